/*
 * Builds small word lists, draws items from them, derives date text from a Calendar, combines two
 * ints with a multiply-minus-divide formula, and prints or logs the results through helpers in
 * LogHelper, MiscUtils, ListHelper, PrintUtils and two different classes that share the name
 * dbdbcaa_2. The class declares no fields, so no method depends on another having run first; every
 * list, Calendar and number is local and is threaded through helpers as nested call arguments,
 * which Java evaluates innermost first. Many methods compare a long against
 * System.currentTimeMillis() and print one of three fixed lines for later, equal or earlier.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed", so their callers must expect it. Output goes to System.out and to
 * android.util.Log at debug level.
 */
package com.velverex.airrecording.demo30;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import java.text.SimpleDateFormat;

/**
 * The framework Activity is extended, and onCreate is the only callback overridden; with no
 * instance fields, every other method can be called in any order, and static ones need no instance
 * at all.
 */
public class DemoActivity extends Activity {
    /**
     * 列表随机数展示 random
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        // The returned list is the pool for the next two helpers, which both receive the same
        // reference, so whatever removeRandom does to it is what pickRandom then sees.
        ArrayList<String> randomList = LogHelper.printAndMakeList4(System.out, "consistent gap snail embassy mob", "softness", "outcome", "vital");
        MiscUtils.removeRandom(randomList, new Random());
        // The cast needs pickRandom to hand back a String; every value placed in this list is a
        // String literal, so the cast holds. The long returned by appendAndGetTime becomes the
        // threshold tested against the clock below.
        long randomChoice = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out, "wrinkle", "kidnap incidentally desert principle limb chestnut opposition");
        // If the helper's long is later than the clock, the first line prints; if it is the same
        // millisecond, the second; otherwise the third. Each test reads the clock again, so the
        // two tests may see different instants.
        if (System.currentTimeMillis() < randomChoice) {
            System.out.println("ambiguous thoughtless conspicuous prevention acknowledge verse composition perimeter stroll lawn commission awareness threshold craft formulation");
        } else if (System.currentTimeMillis() == randomChoice) {
            System.out.println("stress allegedly profitable reproduce trick complicated frankly violate");
        } else {
            System.out.println("makeup moist ready dignity prejudice tuberculosis");
        }
        Calendar randomCalendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField gets 21, 1970, the calendar,
        // Calendar.YEAR (1) and 12; its result goes to setFieldAndRandomOffset on Calendar.MONTH
        // (2) with 28 and 1; that result goes to formatCalendarField on Calendar.DAY_OF_MONTH (5)
        // with the pattern yyyy-MM-dd. getTime() is read only after all three return, so the text
        // shows whatever state they left in the shared calendar.
        String randomDateString = MiscUtils.formatCalendarField(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        // The date text sits between two fixed words in the logDate call, and whatever logDate
        // returns is not kept.
        LogHelper.logDate("random", randomDateString, "illiterate");
        System.out.println("recommend regarding charge legislator block");
    }
    /**
     * One debug line under the tag "criteria" is logged, then one of three lines is printed based
     * on a clock test, then a closing line.
     */
    public static void printStaticTimeState(String[] strArr) {
        Log.d("criteria", "drastically customary");
        // curtime is read just before the tests, so the clock normally reads equal or later; the
        // first branch runs only if the clock steps backwards between reads, for example after a
        // system time change.
        long curtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtime) {
            System.out.println("qualify signify clip Saturn mop concert gown offer symphony superficial displacement circus prioritize dwell");
        } else if (System.currentTimeMillis() == curtime) {
            System.out.println("propel grasshopper gorgeous assault initial immersive dust occur author sensor");
        } else {
            System.out.println("revenue reactor consumption character whereas ecological diagnose superiority tone recyclable harsh longitude dictator reinforce closet");
        }
        System.out.println("diverge horn typical fresh bruise concern shareholder expectation pluck hardy");
    }
    /**
     * The date text, a list of words, a random draw, an int formula and a printed result are
     * chained in that order, each step feeding the next.
     */
    public static void runCalculationDemo(String[] strArr) {
        System.out.println("enforce");
        Calendar curcal = Calendar.getInstance();
        // The formatted date becomes one of the list's elements next to four fixed words, so the
        // pool mixes date text with plain words.
        ArrayList<String> clist = LogHelper.logAndMakeList5("tease", MiscUtils.formatCalendarField(curcal, 5,
                MiscUtils.setFieldAndRandomOffset(curcal, 2, MiscUtils.randomizeCalendarField(15, 1970, curcal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(curcal.getTime()), "obscurity", "fore", "fringe");
        // The imported dbdbcaa_2 gets the same list reference and four more words before any
        // removal or draw takes place.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(clist, "storage", "expectation", "pore", "overwhelming");
        // makeRandom runs before removeRandom because it is an argument, so removeRandom only
        // starts once makeRandom has finished with the list.
        MiscUtils.removeRandom(clist, MiscUtils.makeRandom(clist, "persuasion", "transaction", "hesitate"));
        String item = (String) MiscUtils.pickRandom(clist, new Random());
        // appendLogRandom gets the prefix builder, the drawn item, System.out and 71, and its int
        // result is the first operand of the formula.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 71);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The product minus the truncated quotient: with itemValue 10 and divisor 3 this is 30 − 3
        // = 27. A divisor of 0 would make the division throw ArithmeticException, and a large
        // product wraps silently in int arithmetic.
        int result = itemValue * divisor - itemValue / divisor;
        // Written fully qualified because this dbdbcaa_2 lives in a different package from the
        // imported one; without the qualifier the name would resolve to the imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("block comply");
    }
    /**
     * A five-word pool plus four added words is reduced and drawn from, and the Calendar returned
     * while the draw is reported is then used for the date text.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decay", "web", "charcoal", "render", "descent");
        // addFourAndRandom runs first with the same list, so the four words it receives are handed
        // over before removeRandom gets the list and the Random that addFourAndRandom returns.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "carry", "ferrous", "preside", "host"));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // The calendar comes from appendAndGetCalendar instead of Calendar.getInstance(), so the
        // date chain below starts from whatever state that helper returns.
        Calendar curcal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The same year, month and day-of-month chain as elsewhere, seeded here with 34; the text
        // is logged between "formulate" and "engage".
        LogHelper.logDate("formulate", MiscUtils.formatCalendarField(curcal, 5,
                MiscUtils.setFieldAndRandomOffset(curcal, 2, MiscUtils.randomizeCalendarField(34, 1970, curcal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(curcal.getTime()), "engage");
    }
    public void printRandomCalendar() {
        // The pool starts from five words built by the imported dbdbcaa_2.
        ArrayList<String> initlist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("masculine", "rapture", "indicative", "summary", "collective");
        // makeRandom gets the list and three words and runs before removeRandom receives both.
        MiscUtils.removeRandom(initlist, MiscUtils.makeRandom(initlist, "mesh", "vocation", "prospect"));
        String item = (String) MiscUtils.pickRandom(initlist, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is the one appendAndGetCalendar returns after reporting
        // the drawn item.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The year step is seeded with 22; the other arguments match every other date chain in
        // this class.
        LogHelper.logDate("even", MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recipe");
    }

    /**
     * Prints an opening line, logs one debug line under "stone", then prints one of three lines
     * chosen by a clock test taken right after.
     */
    public void reportTimeState() {
        System.out.println("puzzle mortgage degradation");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("stone", "critical fighter shipwreck offset muse hostile audience senseless handout succession");
        // Read immediately before the tests, so in practice only a same-millisecond reading or a
        // later one occurs unless the clock moves backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrast ordinarily shrug assert incidentally massive decisive battery deteriorate shrewd automate notion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grease likeness domestic indulge questionable skip volunteer");
        } else {
            System.out.println("interference irritate nucleus inexhaustible vow stillness release cuckoo contribution election diversity enrollment frontier");
        }
    }

    /**
     * A clock test is printed first, then a draw from a five-word pool with one extra word is
     * reported.
     */
    public void printRandomEntry() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merchandise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("straightforward module decisive rattle urge wade");
        } else {
            System.out.println("deprive blueprint peel merit basin goddess assessment ballet guesstimate");
        }
        ArrayList<String> entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entry", "smart", "contamination", "pasture", "facilitate");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
        // order; it runs before removeRandom.
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("luminous", entries));
        String item = (String) MiscUtils.pickRandom(entries, new Random());
        // The androidx-package dbdbcaa_2 receives the prefix builder, the drawn item and
        // System.out; what the builder ends up holding is left to that method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * A clock test, a date chain seeded with 23, an int drawn through logAndRandomInt, and the
     * formula are run in sequence, and the result is passed on for printing.
     */
    public void printCalendarCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disorder quantifiable terminal threshold deprive workpiece drought");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memo impartial athletic victim fellowship legalize hazard format arouse compact longitude");
        } else {
            System.out.println("brutal fantastic consciousness towards productivity symmetrical seaside appeal generosity haul quench colonial pantry consumption board");
        }
        for (int i = 0; i < 56; i++) {
        }
        Log.d("rational", "thigh retailer global glossary unlock athletics anonymous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 117, two words and the formatted date, so the date text produced
        // above feeds into the first operand.
        int index = MiscUtils.logAndRandomInt(117, "directory", formattedDate, "monster");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // If index were 50 and divisor 7: 350 − 7 = 343. Truncation discards the remainder of
        // 50/7.
        int result = index * divisor - index / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Two ints from the imported dbdbcaa_2 feed the formula; the result is printed through
     * printAndTime, whose returned long picks one of three lines, and then a log line and a
     * closing line follow.
     */
    public void compareCalculatedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // With first 9 and second 4: 36 − 2 = 34. The quotient is truncated toward zero, so a
        // negative first gives a quotient rounded up.
        int result = first * second - first / second;
        // The long returned here, not a fresh clock reading, is the threshold for the three-way
        // test below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentally correlate expectation probe theme wield vary hiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo rival finance unprecedented overestimate solo coordinate overestimate realm malicious quench");
        } else {
            System.out.println("promptly proposition awake breezy block subscript uniformly tolerant");
        }
        Log.d("decline", "mask conventional track scan deposit formidable ready minority outline");
        System.out.println("transmission commission transaction ambient germ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Returns the constant "selection" on every call; the drawn int, the formula and the clock
     * test only produce output.
     */
    public String computeSelection() {
        // logAndRandom gets 147 and two words, and its int starts the formula.
        int index = MiscUtils.logAndRandom(147, "specific", "flat");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int result = index * divisor - index / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // Read just before the tests, so the middle or last branch is the usual outcome.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("verse crisp tuition wildlife jewellery fragrant tightly stall frankly embrace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chaos ally through poll standardize peer divine emission");
        } else {
            System.out.println("deposit stabilize wag shorthand cosmos present generate");
        }
        return "selection";
    }

    /**
     * Prints one of three lines based on a clock reading taken just before, then logs under
     * "mustard"; nothing is returned or kept.
     */
    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("genuine clip interface oppose existence fearlessly endow photoelectric refine undermine migrate novel worldwide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flask fragrant overwhelm singular invasion stiffness justice vein demonstration adore shift manufacture");
        } else {
            System.out.println("comprehensive inaugurate wring content ready division sway stain dessert calorie episode lessen");
        }
        Log.d("mustard", "primitive warrant prevention");
    }

    /**
     * The formula result leads to a Calendar, the date text built from that Calendar is logged
     * through logAndGetDate5, and the Date that call returns is what this method returns.
     */
    public Date calculateDate() {
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int result = first * second - first / second;
        // The Calendar comes from printAndGetCalendar, so the date chain uses whatever instance
        // that helper hands back, not a fresh one.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The year step is seeded with 27, and the resulting text goes to logAndGetDate5 along
        // with three words; its Date is the return value.
        Date date = LogHelper.logAndGetDate5("thrash", MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ashore", "roundabout", "symmetry margin trivial readjust dust commence");
        return date;
    }

    /**
     * Two dbdbcaa values are combined, and the Date that printAndGetDate returns after being given
     * the result is passed straight back.
     */
    public Date computeDateValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // With 42 and 46 as inputs to dbdbcaa, the actual operands depend on its results; for
        // example 12 and 5 would give 60 − 2 = 58.
        int result = first * second - first / second;
        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The first operand comes from printAndRandom instead of dbdbcaa; the formula result then
     * yields the Calendar used for the date chain.
     */
    public void logCalendarDate() {
        // printAndRandom gets 74, System.out and three phrases and returns the int used as first.
        int first = LogHelper.printAndRandom(74, System.out, "aspirational start rooster scarlet mixer attendant", "heighten", "nominate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Seeded with 42; the chain works on the Calendar from printAndGetCalendar, and the text
        // is logged between "reserve" and "sew".
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reserve", formattedDate, "sew");
    }

    /**
     * Draws from a four-word pool, prints the draw, tests the clock against the helper's long, and
     * returns the constant "tribute".
     */
    public String pickRandomTribute() {
        ArrayList<String> words = MiscUtils.makeList4("souvenir", "prevalence", "completion", "abandonment");
        // A fresh Random is passed straight in here, so no helper adds words before the removal.
        MiscUtils.removeRandom(words, new Random());
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // The returned long decides which of three lines prints below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impair overlap prolong countermeasure assumption strait publicity storage extraordinarily shadowy instinctively genetic mournful pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute dry collaborative conflict incompetence trait prevalence ass");
        } else {
            System.out.println("motel underlying widen undertake");
        }
        return "tribute";
    }

    /**
     * Logs a date seeded with 50, prints a clock test, then reports a draw from a five-word pool
     * with two added words.
     */
    public void logDatesAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hatch", MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hound");
        System.out.println("deprive inasmuch institution presentation homogeneous serpent agenda shatter hail stuff");
        // Read right before the tests; only a backwards clock step reaches the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nourishment adhere proximately cite interconnect peculiarity vocation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anxiety magnify bother widely accrue systematic wharf occurrence");
        } else {
            System.out.println("hip index fraction enrich supersonic panic impress definite evolution");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relay", "ware", "reverse", "second", "intensely");
        // addTwoAndRandom runs first with the same list, so its two words are handed over before
        // removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "degradation", "ingenious"));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // appendAndPrint also gets two fixed strings after System.out; its result is not kept.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out, "neighborhood", "split urban clamp");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Logs a line and a date, then always throws: every call ends in a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        Log.d("craft", "subtle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prosperity", formattedDate, "perspective");
        // Exception is checked, so wrapping it in the unchecked RuntimeException lets the method
        // throw without declaring it; callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A date seeded with 13 feeds logAndRandomInt, the formula result feeds printAndTime, its long
     * picks one of three lines, and "discern" is returned every time.
     */
    public String evaluateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the four arguments that produce the first operand.
        int index = MiscUtils.logAndRandomInt(128, "illuminate", formattedDate, "arch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = index * divisor - index / divisor;
        // The threshold is printAndTime's return value, which may differ from the clock by any
        // amount.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis expel dismiss primitive offensive proposition flaw presentation chill kinetic release breezy emerge raisin vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remove assault regain engage peripheral tickle waggon preindustrial fastener overexcited flavor ruin thrash uphold statistics");
        } else {
            System.out.println("constrain render margin anode shade gigantic");
        }
        return "discern";
    }

    /**
     * Prints a formula result, logs under "flask", prints a line, then runs a clock test read just
     * before.
     */
    public void reportCalculationState() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // With first 22 and second 107, if dbdbcaa returned them unchanged the result would be
        // 2354 − 0 = 2354, because 22/107 truncates to 0; the real operands are whatever dbdbcaa
        // returns.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("flask", "propulsion flame badge responsible furious");
        System.out.println("action economically gather fastener gesture thrive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mourn stain fill bachelor siren handbook bound singular tulip toss exceed tutor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thorough");
        } else {
            System.out.println("recommendation assemble composition luncheon adore lessen scarcity poke executive");
        }
    }

    /**
     * Builds a five-word pool, passes it with four more words to the imported dbdbcaa_2, adds one
     * seed word through addAndRandom, then reports one draw.
     */
    public void printShuffledChoice() {
        String seedWord = "initial";
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intertwine", "siren", "rigorous", "instructor", "privilege");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "excuse", "aerospace", "evaporate", "hazardous");
        // seedWord is the word given to addAndRandom, which runs before removeRandom receives the
        // list.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom(seedWord, words));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The builder starts as "Random item from list: "; the item and stream are passed
        // alongside it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call; Android throws
        // SuperNotCalledException if it is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // The resource ID comes from the generated R class; nothing else happens at creation, and
        // the other methods are not called here.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_hykwbb1);
    }

    /**
     * A clock test is printed, a date seeded with 11 joins a list with four words, the list is
     * reduced and drawn from, the drawn item produces an int for the formula, and the Date
     * printAndGetDate returns is the result.
     */
    public Date calculateShuffledDate() {
        Log.d("hasten", "mitten emigrate shortcut denounce eliminate reckless architect");
        for (int i = 0; i < 11; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puzzle capacity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inasmuch deform towards bridegroom optimistic reckless endure modesty stairway oxide handle tackle assault manipulate");
        } else {
            System.out.println("reconcile affiliate illusion nickname cutter offence");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second element given to logAndMakeList5, so it may itself be the
        // item drawn later.
        ArrayList<String> words = LogHelper.logAndMakeList5("vegetarian", formattedDate, "qualitative", "marine", "can");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "pledge", "ritual", "dominate", "geometrical");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("drastically", words));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendLogRandom gets 85 as its last argument and supplies the first operand.
        int itemValue = MiscUtils.appendLogRandom(prefix, item, out, 85);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = itemValue * divisor - itemValue / divisor;
        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a formula result and a line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void failAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("sculpture");
        // The wrap turns the checked Exception into an unchecked one, so no throws clause is
        // needed; the printing above has already happened when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A random int feeds the formula, the result seeds a list, a draw from it yields a Calendar,
     * that Calendar's date text yields a long, and the long picks one of three lines.
     */
    public void compareDateWithList() {
        int index = MiscUtils.logAndRandom(167, "victim", "severity intellect rate ass orchestra barrier vital privileged");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int result = index * divisor - index / divisor;
        // printAndMakeList gets the formula result, System.out, the prefix and two words, and
        // returns the list used for the draw.
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "interior", "flavor");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "dilute", "stationery", "confine", "astronomy"));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar for the chain comes from reporting the draw, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndGetCalendar(prefix, item, out);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets the formatted date between two words; its long is the threshold
        // below.
        long time = MiscUtils.logAndGetTime("diverse", formattedDate, "organic");
        if (System.currentTimeMillis() < time) {
            System.out.println("peel burial sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic deal enclosure electrician chronicle shift restrict reap campaign assume renewable determine luxurious sharply schedule");
        } else {
            System.out.println("litter allergic perfect entry prescribe lighter manual contrary interact marsh construction");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Formula result, Calendar, date text seeded with 49, five-element list, a draw, and a clock
     * test against the long from appendPrintAndTime follow one another in this order.
     */
    public void pickRandomCalendar() {
        for (int i = 0; i < 4; i++) {
        }
        int index = MiscUtils.logAndRandom(105, "handicap", "overwhelming architect bugle neglect mismanagement thorough restrain alternatively quantifiable");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = index * divisor - index / divisor;
        // The formula result goes into printAndGetCalendar, whose Calendar is then shared by all
        // three date helpers.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is one of five list elements here, next to four fixed words.
        ArrayList<String> words = LogHelper.logAndMakeList5("impose", formattedDate, "subsidy", "raisin", "underlying");
        MiscUtils.removeRandom(words, new Random());
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("complicated inhale random justifiable geology inheritance axis bacterium influential emerge ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guilt mount correlation");
        } else {
            System.out.println("accommodate adaptation degeneration initial box deserve applicant intellect badge fascinate shoulder vocational");
        }
    }

    /**
     * Logs under "gamble", prints a clock test read just before, then prints the formula result
     * for two dbdbcaa values.
     */
    public void logAndCalculate() {
        Log.d("gamble", "capability dispensable worldwide flat courtesy establish circular synthesis maintenance");
        for (int i = 0; i < 25; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displacement alien orientation fluently symmetrical shorten interfere assert plea crew instructor second personality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coefficient matter specification bore squash thereof invoice reptile");
        } else {
            System.out.println("fence assessment howl slavery peculiarity perpendicular obligation hazard owl installment");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // With operands 8 and 3 this gives 24 − 2 = 22.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock test, then reports a draw from a five-word pool with the word "expedition"
     * added through addAndRandom.
     */
    public void printRandomWords() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awesome finite outline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slang");
        } else {
            System.out.println("extreme spiral migration capture adhere");
        }
        String seedWord = "expedition";
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "incredible", "competence", "ignorance", "tedious");
        // addAndRandom receives the seed word and the list, and returns the Random that
        // removeRandom uses.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom(seedWord, words));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Formats a date seeded with 33, compares the long from logAndGetTimeMillis against the clock,
     * prints the matching line, then always throws.
     */
    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTimeMillis gets the date text and four strings; the name deadline is what the
        // code compares against the current time.
        long deadline = LogHelper.logAndGetTimeMillis("herd", formattedDate, "uphold", "deterioration", "workpiece resign decline terminology politics");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lathe spread amplitude prevalence linear generate ultraviolet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stimulus utilization collective");
        } else {
            System.out.println("modernize literal wishful prescription");
        }
        // Every call ends here: the checked Exception is wrapped so it can leave without a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines dbdbcaa(160) and dbdbcaa(165) and passes the result with the prefix to the
     * androidx-package dbdbcaa_2; nothing is returned.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines after a fresh clock reading and always returns "turbulence".
     */
    public String reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Jupiter alongside ingenuity statistics wither nucleus kidnap metallic polarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorize oxide energetic eloquence supersonic warrant detective memorable massive");
        } else {
            System.out.println("reinforce urgent distort cafeteria");
        }
        return "turbulence";
    }

    /**
     * Tests the clock against printAndGetTime's long, reports a draw from a five-word pool with
     * four added words, and logs date text built from the Calendar that the report returns.
     */
    public void printCalendarChoice() {
        PrintStream firstOut = System.out;
        // printAndGetTime gets the stream and three phrases; its long decides the branch.
        long time = LogHelper.printAndGetTime(firstOut, "uniformly deem portion negative modulate fertility cavity", "duplicate", "unpaid collaborative uncertain calculus insight disappearance dispatch");
        if (System.currentTimeMillis() < time) {
            System.out.println("yoke subscribe indicative pledge gap neutron pedal existence identical accountable correlation cropland slave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspect modesty facilitate decode value");
        } else {
            System.out.println("adjacent polarity ballet anticipate absolutely postal minority tease sector wrench prescription ignore Christian");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("individual", "fighter", "slavery", "fantastic", "promote");
        // The four added words are given to addFourAndRandom before removeRandom gets the list.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "crisis", "gramophone", "correlation", "electronics"));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendAndGetCalendar(prefix, item, out);
        // Seeded with 10, the smallest year seed in this class; the other chain arguments are the
        // same as everywhere else.
        LogHelper.logDate("untiring", MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skeleton");
    }


    /**
     * A static routine: a clock test, a five-word pool reduced and drawn from, and the draw
     * reported, followed by a closing line.
     */
    public static void printTimedRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decree closet observe fraction mountainous witty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiation dominate bamboo crooked paralyze mount analogy feasibility neutron regularity potential");
        } else {
            System.out.println("assassinate disposal prevalence assimilate initially emerge cosmos stem uninformed successor");
        }
        // The unqualified dbdbcaa_2 here is the imported class from the com.bykv package; the list
        // is a raw ArrayList, so the cast on the draw is what turns the element back into a
        // String.
        ArrayList items = dbdbcaa_2.ddbbd("recruiter", "flavour", "reed", "rhythm", "hollow");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("console unintentionally float pledge lessen merge sheer waitress");
    }

    /**
     * A static routine that reports a draw, tests the clock against the report's long, then prints
     * a formula result whose two operands both come from dbdbcaa(19).
     */
    public static void showRandomItemAndCalculation(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("dealer", "aerospace", "watchful", "irrelevant", "pension");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventure spark dynamics exposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("originate flexible regiment");
        } else {
            System.out.println("stockbroker postdoctoral delicate elemental retail negative artificial radical competitive quench appeal subordinate");
        }
        int count = dbdbcaa_2.dbdbcaa(19);
        int mult = dbdbcaa_2.dbdbcaa(19);
        // The formula is spelled out in steps: base is the product, offset the truncated quotient,
        // and result their difference. If both calls returned 5, base is 25, offset is 1 and
        // result is 24.
        int base = count * mult;
        int offset = count / mult;
        int result = base - offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("float mingle unified discount basement qualitative fascinate descriptive");
    }

    /**
     * A static routine: a four-element list from printAndList gets two batches of four words and
     * one pair through three helpers before the removal and draw; the report's long then picks one
     * of three lines.
     */
    public static void buildAndShowListItem(String[] args) {
        ArrayList list = LogHelper.printAndList(System.out, "rectangle pave patrol peculiarity establish uninformed explicit between", "brightness", "novelty appendix", "bug");
        dbdbcaa_2.ccacabcb(list, "incapable", "ingenuity", "portable", "successor");
        dbdbcaa_2.ccacabcb(list, "hypothesis", "fraction", "yolk", "manuscript");
        // addPairAndRandom adds its input after both ccacabcb calls, and its Random is the one
        // removeRandom uses.
        Random rand = MiscUtils.addPairAndRandom(list, "mention", "distribution");
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long wt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < wt) {
            System.out.println("monopoly amplitude shady superiority underestimate suspicious gramophone consistent gear transcend romantic melody eloquent luminous");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("flaw");
        } else {
            System.out.println("ideally notion hydraulic principle net imitation worship lattice visa contaminate bitterness electrician");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("prevailing jerk motel fade executive chain");
    }

    /**
     * A static routine that logs once under "banquet" and prints two fixed lines; it touches no
     * list, calendar or clock.
     */
    public static void logStartupMessages(String[] args) {
        Log.d("banquet", "grand chestnut");
        System.out.println("subtle indispensable incredible particle robbery hypothesis surpass survival advertise domestic");
        System.out.println("potentially");
    }


    /**
     * Builds date text through setRandomFieldAndPick, setFieldAndPick and setFieldAndFormat,
     * seeded with 32, and logs it through logLabelled.
     */
    public void printShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        // These helpers receive the same argument shape as the formatCalendarField chain: the year
        // step with 1970, Calendar.YEAR and 12, the month step with 28 and 1, and the day-of-month
        // step with the pattern; getTime() is read after all three return.
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("originate", dateText, "Christ");
    }

    /**
     * Same as printShiftedDate except for the seed of 50 and the two words logged around the date.
     */
    public void printShiftedDateTwo() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("pierce", dateText, "circulation");
    }

    /**
     * The first operand comes from printAndRandom, the second from dbdbcaa(92), and the Date
     * returned by printLogAndDate for the formula result is passed back.
     */
    public Date computeDateFromCalculation() {
        int base = MiscUtils.printAndRandom(159, System.out, "agenda definite sanitation");
        int mult = dbdbcaa_2.dbdbcaa(92);
        // offset holds the product and mod the truncated quotient, so result is product minus
        // quotient: with base 20 and mult 6 that is 120 − 3 = 117.
        int offset = base * mult;
        int mod = base / mult;
        int result = offset - mod;
        return LogHelper.printLogAndDate(result, System.out, "Useless calculation: ", "purify", "start stimulus diet legend slightly donor apparent ideology collide");
    }

    /**
     * Prints one of three lines based on a clock reading taken just before the tests; nothing else
     * happens.
     */
    public void printTimeComparison() {
        long wt = System.currentTimeMillis();
        if (System.currentTimeMillis() < wt) {
            System.out.println("conduct discourse watery distort");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("incalculable");
        } else {
            System.out.println("frankly clap module");
        }
    }

    /**
     * Logs under "blacksmith", turns a date seeded with 49 into a long through logAndGetTime,
     * prints the matching line, then reports a draw from a four-word pool.
     */
    public void logAndShowRandomItem() {
        Log.d("blacksmith", "authority outlet ascend intertwine quest row conceive album irrational revenue");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long valueTime = MiscUtils.logAndGetTime("subsidiary", dateText, "motorway");
        // wt is only a second name for the same value; the tests below read wt.
        long wt = valueTime;
        if (System.currentTimeMillis() < wt) {
            System.out.println("directory salmon contention metallurgy comply host tolerant milky instantaneous novelty quantity paralyse settlement");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("humorous victim champion adjustable peril forsake submit shade gap diligence dynamo wither suspect");
        } else {
            System.out.println("helicopter constitute materialize proficient extraordinarily intervene");
        }
        ArrayList items = MiscUtils.makeList4("athletics", "irrigation", "blast", "stockbroker");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Two dbdbcaa values give a formula result, printAndCalendar turns it into the Calendar for
     * the date chain, and the long from logAndGetTime picks the printed line.
     */
    public void compareCalculatedDate() {
        int c1 = dbdbcaa_2.dbdbcaa(42);
        int c2 = dbdbcaa_2.dbdbcaa(169);
        int prod = c1 * c2;
        int quot = c1 / c2;
        // value3 is prod − quot; with c1 42 and c2 169 unchanged it would be 7098 − 0, as 42/169
        // truncates to 0.
        int value3 = prod - quot;
        Calendar calendar = MiscUtils.printAndCalendar(value3, System.out, "Useless calculation: ");
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long wt = MiscUtils.logAndGetTime("division", dateText, "mob");
        if (System.currentTimeMillis() < wt) {
            System.out.println("stereo specification gender awkward nursery occurrence marsh alternate violent steady");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("applause pious virus pant manifest prediction token abbreviation regardless infinitely datum");
        } else {
            System.out.println("blush diagnose mechanism botanical");
        }
        Log.d("territory", "Jesus peer");
    }

    /**
     * Prints, logs, prints a formula result and a clock-test line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailureAfterCalc() {
        System.out.println("fury biography bitterness analogy mixer fertility");
        Log.d("elbow", "generate leakage pierce imminent gamble");
        for (int i = 0; i < 85; i++) {
        }
        int c1 = dbdbcaa_2.dbdbcaa(90);
        int c2 = dbdbcaa_2.dbdbcaa(161);
        int prod = c1 * c2;
        int quot = c1 / c2;
        int value3 = prod - quot;
        // printAndTime both receives the result and supplies the threshold for the three-way test.
        long wt = MiscUtils.printAndTime(value3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wt) {
            System.out.println("symmetry assessment brutal counselor");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("immerse infinitely deforestation radial cloudy testify treasurer hatch subordinate console martyr triangular");
        } else {
            System.out.println("abolish retard sculpture idleness requisite mask reciprocal govern");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A five-word pool gets four words from ccacabcb and a pair from addPairAndRandom before the
     * removal, draw and report.
     */
    public void showRandomListItemVariant() {
        ArrayList list = dbdbcaa_2.ddbbd("biography", "smash", "glamorous", "scarlet", "adversity");
        dbdbcaa_2.ccacabcb(list, "repel", "follower", "observe", "stone");
        Random rand = MiscUtils.addPairAndRandom(list, "deficient", "measure");
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * A Calendar from printLogAndCalendar gives date text seeded with 21, which is logged; then a
     * separate five-word draw is reported, and the Date that report returns is the result.
     */
    public Date createDateFromRandomItem() {
        int p1 = dbdbcaa_2.dbdbcaa(188);
        int p2 = dbdbcaa_2.dbdbcaa(134);
        int expr = p1 * p2 - p1 / p2;
        // The Calendar here is the one printLogAndCalendar returns for the formula result; the
        // three date helpers all work on it.
        Calendar calendar = LogHelper.printLogAndCalendar(expr, System.out, "Useless calculation: ", "genuine", "applicant sophisticated mountainous immensely unprecedented locust forward");
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("abuse", dateText, "indifferent");
        System.out.println("kit margin");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("representative", "dynamics", "discern", "anxiety", "achieve");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Date comes from appendPrintAndDate and has no link to the date text logged
        // above.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs under "descent" and always returns "shrill".
     */
    public String getLoggedWord() {
        Log.d("descent", "overhear tribute");
        return "shrill";
    }

    /**
     * A clock test, a draw from a four-element list, an int from the report fed into the formula,
     * and finally a date seeded with 22 are produced in sequence.
     */
    public void showRandomIntAndDate() {
        long wt = System.currentTimeMillis();
        if (System.currentTimeMillis() < wt) {
            System.out.println("turbulence productivity furious finely consumption erect");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("consistent undecided");
        } else {
            System.out.println("disorder purify deprive attorney untreated counterpart oblige motel allied overtake reproduction pedestrian momentum");
        }
        ArrayList items = LogHelper.printAndGather(System.out, "immersive harsh muscular move", "bureaucracy", "legislator", "exceed");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom's last argument here is 160, and its int is the first operand.
        int res = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 160);
        int divisor = dbdbcaa_2.dbdbcaa(186);
        int product = res * divisor;
        int quotient = res / divisor;
        // With res 40 and divisor 9: 360 − 4 = 356.
        int finalNum = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("offset", dateText, "rhetorical");
    }

    /**
     * A five-element list from logAndMakeList gets three words from addTripleAndRandom, whose
     * Random drives the removal, before the draw is reported.
     */
    public void showRandomItemFromPool() {
        ArrayList list = MiscUtils.logAndMakeList("perfect", "stall", "interpret", "guesstimate", "elevate");
        Random rand = MiscUtils.addTripleAndRandom(list, "conservative", "badge", "fake");
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * An instance method that logs date text seeded with 40; the static logRandomDate(String[])
     * further down is a separate overload chosen by its parameter list.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("outcome", dateText, "frail");
    }

    /**
     * Logs a date seeded with 44, reports a draw from a three-word list, feeds the report's int
     * into the formula, and prints and logs the result through printAndLog.
     */
    public void printDateAndRandomCalc() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("linger", dateText, "successor");
        ArrayList items = LogHelper.printAndMakeList(System.out, "undertaking", "interface", "contrary");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The draw's report supplies the first operand, with 169 as the last argument.
        int res = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 169);
        int divisor = dbdbcaa_2.dbdbcaa(181);
        int product = res * divisor;
        int quotient = res / divisor;
        int finalNum = product - quotient;
        MiscUtils.printAndLog(finalNum, System.out, "Useless calculation: ", "hide", "flank flank primitive latent underfunded impose limp skip threat");
    }

    /**
     * Prints a clock-test line and returns a new Date, which holds the time at which it is
     * created, after the printing.
     */
    public Date getCurrentDate() {
        long wt = System.currentTimeMillis();
        if (System.currentTimeMillis() < wt) {
            System.out.println("wrench gracious emphasize furious");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("blouse drastic torque occupation");
        } else {
            System.out.println("inevitable decline corruption Venus controversy economically litter retard duke slim deviate invasive countermeasure inference terminology");
        }
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * The formula result yields a Calendar, its date text joins a four-word list, three more words
     * are added before the removal, and the long from the draw's report picks one of three lines.
     */
    public void showFilteredListItem() {
        int x1 = dbdbcaa_2.dbdbcaa(170);
        int x2 = dbdbcaa_2.dbdbcaa(161);
        int expr = x1 * x2 - x1 / x2;
        Calendar calendar = LogHelper.printLogAndCalendar(expr, System.out, "Useless calculation: ", "realm", "wrestle perimeter unqualified instrumental reel govern exert sideways fraction");
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndList gets the date text and four words; the date text is therefore one of the
        // elements that can be drawn.
        ArrayList list = LogHelper.logAndList("hum", dateText, "robust", "worship", "scent");
        Random rand = MiscUtils.addTripleAndRandom(list, "range", "modesty", "turbulent");
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long wt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < wt) {
            System.out.println("outnumber concrete");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("further tickle drastic normalization mystery victim paper awake");
        } else {
            System.out.println("furnish barometer sneak paradox cumulative adversely correctly concession");
        }
    }

    /**
     * Prints a clock-test line, then logs date text seeded with 28 between "utilization" and
     * "commentator".
     */
    public void printTimeAndDate() {
        long wt = System.currentTimeMillis();
        if (System.currentTimeMillis() < wt) {
            System.out.println("clatter mourn interracial indoor kidney emerge apologize index lathe inertia float");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("elevate literary hug prophecy tutor panic");
        } else {
            System.out.println("scope detached qualification anonymous orient");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("utilization", dateText, "commentator");
    }

    /**
     * Builds and logs date text seeded with 28, the same seed as printTimeAndDate, but with
     * different words around it.
     */
    public void printDateLabelled() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("circus", dateText, "territory");
    }

    /**
     * Prints the formula result for dbdbcaa(99) and dbdbcaa(16); nothing is returned.
     */
    public void runCalculationLoop() {
        int a1 = dbdbcaa_2.dbdbcaa(99);
        int a2 = dbdbcaa_2.dbdbcaa(16);
        int a3 = a1 * a2;
        int a4 = a1 / a2;
        // With a1 99 and a2 16 unchanged: 1584 − 6 = 1578, as 99/16 truncates to 6.
        int result = a3 - a4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * A date seeded with 30 joins a list from logAndGather; two ccacabcb batches and a triple are
     * added before the removal, draw and report.
     */
    public void printDatedListItem() {
        System.out.println("outline legalize");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with the date text and four more strings, one of them a phrase of
        // several words.
        ArrayList list = LogHelper.logAndGather("outline", dateText, "bearing", "wedge", "overstate mustard distinct widely");
        dbdbcaa_2.ccacabcb(list, "tiresome", "turtle", "filter", "hazardous");
        dbdbcaa_2.ccacabcb(list, "ordinarily", "chronically", "flame", "awake");
        Random rand = MiscUtils.addTripleAndRandom(list, "bypass", "vector", "sandwich");
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * A five-word pool gets four words from ccacabcb and "adoption" from addAndRandom before the
     * removal, draw and report.
     */
    public void printPickedWord() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("hurl", "simple", "partition", "drama", "agenda");
        dbdbcaa_2.ccacabcb(list, "mingle", "jug", "indulge", "documentary");
        Random rand = MiscUtils.addAndRandom("adoption", list);
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The formula result seeds a list that gets two ccacabcb batches and "arch"; a draw is
     * reported, then a clock test and a closing line are printed.
     */
    public void printCalcAndPick() {
        int c1 = dbdbcaa_2.dbdbcaa(86);
        int c2 = dbdbcaa_2.dbdbcaa(188);
        int p = c1 * c2;
        int q = c1 / c2;
        int result = p - q;
        // printAndMakeList gets the formula result and two words, and its list is the pool for
        // everything below.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "modesty", "bizarre");
        dbdbcaa_2.ccacabcb(list, "fighter", "notably", "instinctively", "inanimate");
        dbdbcaa_2.ccacabcb(list, "stagger", "confirmation", "reed", "wasp");
        Random rand = MiscUtils.addAndRandom("arch", list);
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 64; i++) {
        }
        long wt = System.currentTimeMillis();
        if (System.currentTimeMillis() < wt) {
            System.out.println("feasible filth producer box diagnose disengagement dentist desolate hamper dealer flaw cater bride baffle");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("bias insistent editorial");
        } else {
            System.out.println("wharf impose shove individual worship guard equator apt dramatically mosque imbalance muscular noted hatch induce");
        }
        System.out.println("throne");
    }

    /**
     * Logs under "antenna", then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("antenna", "deserve chill orientation dispatch glorify undertake emerge");
        // The checked Exception is wrapped in an unchecked one so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as getCurrentDate: a clock-test line, then a new Date holding the time it was
     * created.
     */
    public Date getCurrentDateDelayed() {
        long wt = System.currentTimeMillis();
        if (System.currentTimeMillis() < wt) {
            System.out.println("initial incorporate code limestone hide deal hip initially");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("dropout workpiece erupt grease unfold troop contend consequent precede");
        } else {
            System.out.println("twilight needy");
        }
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock test and a line, reports a draw from a three-word list, then logs date text
     * built on the Calendar returned by that report.
     */
    public void printListAndDate() {
        long wt = System.currentTimeMillis();
        if (System.currentTimeMillis() < wt) {
            System.out.println("restrain specialist ice specialist overwhelming earthenware divert pose stain trend enrollment extinguish resolute reverse personality");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("oblige intervene certify overtake symposium pessimistic fragrant distinctive undertaking untiring");
        } else {
            System.out.println("senseless wink validity version scare sheer cross");
        }
        System.out.println("reclaim ancient brilliant nap wink decent gorgeous metallurgy");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items = MiscUtils.makeList3("jam", "determine", "succession");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndCalendar also gets two strings after the stream; its Calendar is the one
        // the date helpers share.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out, "marvel", "correspondence alphabetical mechanism duplicate");
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("enrich", dateText, "conventional");
    }

    /**
     * Logs under "unbiased", then logs date text seeded with 46 between "ecology" and "stairway".
     */
    public void logDateStamp() {
        Log.d("unbiased", "maid irritate biodiversity");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndPick(calendar, 2, MiscUtils.setRandomFieldAndPick(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabelled("ecology", dateText, "stairway");
        for (int i = 0; i < 67; i++) {
        }
    }


	/**
	 * A static overload of logRandomDate; it names the fields as Calendar.DAY_OF_MONTH,
	 * Calendar.MONTH and Calendar.YEAR, which hold the same values 5, 2 and 1 used as literals
	 * elsewhere in this class.
	 */
	public static void logRandomDate(String[] args){
		Calendar calendar = Calendar.getInstance();
		// setYear runs first with seed 23, its result goes to setMonth with 28 and 1, and
		// setDayAndGetFormat returns the formatter; getTime() is read after all three.
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTriple("adverse", dateText, "peel");
		System.out.println("unified console");
		System.out.println("breakfast glider interior scarcity ready");
	}

	/**
	 * A static routine: printAndCalcInt and ListHelper.calcValue supply the operands,
	 * printCalcAndGetTime prints the result and returns the threshold, and one of three lines
	 * follows.
	 */
	public static void runTimeComparison(String[] args) {
		for (int i = 0; i < 12; i++) {
		}
		int first = LogHelper.printAndCalcInt(162, System.out, "bearing", "strange", "resolute option deposit bugle");
		int second = ListHelper.calcValue(112);
		// The formula is computed inline as an argument; with first 12 and second 5 it passes 60 −
		// 2 = 58.
		long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("bypass sequence concession harbour coach identify indispensable correlate inspiration conception");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("primitive circumstance interact opponent render imminent board receiver");
		} else {
			System.out.println("resign hasten novelty revenue");
		}
		System.out.println("moss inferior");
	}

	/**
	 * Prints the formula result for ListHelper.calcValue(167) and calcValue(182) through
	 * PrintUtils.
	 */
	public void printCalcResult() {
		int first = ListHelper.calcValue(167);
		int second = ListHelper.calcValue(182);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Reports a draw from a three-word list, tests the clock against the report's long, then
	 * prints and logs a formula result from two calcValue calls.
	 */
	public void pickRandomItemAndCompare() {
		for (int i = 0; i < 91; i++) {
		}
		ArrayList<String> items = MiscUtils.makeList3("infinity", "section", "premium");
		MiscUtils.removeRandom(items, new Random());
		String item = (String) MiscUtils.pickRandom(items, new Random());
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("composition spherical biochemistry buck amusement shadowy practice support");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("perspective scrap defy rate unqualified uneven symmetry biography severe sanitation greed");
		} else {
			System.out.println("bushel compression annually significant soy forward ventilate fertility");
		}
		int first = ListHelper.calcValue(100);
		int second = ListHelper.calcValue(125);
		// printAndLog gets the result, stream, prefix and two strings; nothing is returned.
		MiscUtils.printAndLog((first * second - first / second), System.out, "Useless calculation: ", "gravel", "mercury jewellery nice");
	}

	/**
	 * Logs a date seeded with 12, reports a draw from a five-word ListHelper list with three added
	 * words, prints a line, and always returns "expectation".
	 */
	public String logDateAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTriple("maiden", dateText, "significant");
		for (int i = 0; i < 87; i++) {
		}
		ArrayList<String> items = ListHelper.makeList("dessert", "composition", "olive", "lubricate", "practice");
		// addItemsAndRandom adds its three words before removeRandom gets the list and the
		// returned Random.
		MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "flame", "reproduction", "claim"));
		String item = (String) MiscUtils.pickRandom(items, new Random());
		LogHelper.printFiveWords(new StringBuilder("Random item from list: "), item, System.out, "objective", "suicide track domestic");
		System.out.println("regardless");
		return "expectation";
	}

	/**
	 * Prints a clock-test line and another line, then always throws a RuntimeException wrapping an
	 * Exception with the message "Failed".
	 */
	public void throwAfterTimeCheck() {
		for (int i = 0; i < 70; i++) {
		}
		// Read just before the tests; the first branch needs the clock to move backwards.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("input champion slash momentary");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("subordinate");
		} else {
			System.out.println("currently lengthen facility wring impart");
		}
		System.out.println("promptly disappear correlation grove");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line and logs one debug line under "crush"; no other work is done.
	 */
	public void logPrimitiveMessage() {
		System.out.println("primitive index indicative hinder hardy lag makeup idleness board");
		Log.d("crush", "indulge regenerative" );
	}

	/**
	 * Turns a date seeded with 43 into a long via logAndGetTime, prints the matching line, then
	 * reports a draw from a four-word list through PrintUtils.
	 */
	public void compareDateAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("locomotive", dateText, "denationalize");
		if (System.currentTimeMillis() < time) {
			System.out.println("dealer");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("subordinate banker figure chronicle overwhelming indoor piston intonation commonsense available raise halve submit");
		} else {
			System.out.println("subordinate reserve transverse rectangle board respectable accessory courageous");
		}
		ArrayList<String> items = MiscUtils.makeList4("distinctly", "overthrow", "recommend", "executive");
		MiscUtils.removeRandom(items, new Random());
		String item = (String) MiscUtils.pickRandom(items, new Random());
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Prints a calcValue formula result, then returns the Date given back by logAndReturnDate for
	 * one phrase.
	 */
	public Date calculateAndReturnDate() {
		for (int i = 0; i < 11; i++) {
		}
		int first = ListHelper.calcValue(136);
		int second = ListHelper.calcValue(32);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return LogHelper.logAndReturnDate(System.out, "paper justified descendant poke");
	}

	/**
	 * Prints a calcValue formula result, then one fixed line.
	 */
	public void printCalcAndMessage() {
		int first = ListHelper.calcValue(74);
		int second = ListHelper.calcValue(85);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("bazaar fro dissolve esteem orbit whisper gather vision peel");
	}

	/**
	 * Prints a clock-test line, logs under "counsel", and always returns "reluctance".
	 */
	public String checkTimeAndLogString() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("formulate species inorganic hatch magistrate lest enroll weaver tolerant");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("minority realistic figure complaint tulip sensible coincide");
		} else {
			System.out.println("cape detach simultaneous profitable marine profitable imperative recognition pilgrim assessment feasibility jealousy inference");
		}
		for (int i = 0; i < 37; i++) {
		}
		Log.d("counsel", "graze homogeneous");
		return "reluctance";
	}

	/**
	 * Prints a line, then one of three lines chosen by a clock reading taken just before.
	 */
	public void announceAndCheckTime() {
		for (int i = 0; i < 30; i++) {
		}
		System.out.println("capacitance prolonged");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("retirement clip indulge softness gap flavour ignore vicious enviable stroll");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("wrench election sexism impair publicity hush position portion offset proximately judicial axis supersonic affirm");
		} else {
			System.out.println("multiplication snobbish track diet present diagnose clause uninformed frustrate");
		}
	}

	/**
	 * The formula result seeds a list, two words are added, a draw is reported, and then the
	 * method always throws a RuntimeException wrapping an Exception with the message "Failed".
	 */
	public void shuffleListAndThrow() {
		int first = MiscUtils.printAndRandom(17, System.out, "chronicle content cherish novelty cutter");
		int second = ListHelper.calcValue(109);
		int result = first * second - first / second;
		// printAndMakeList receives the formula result and two words and returns the pool.
		ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "integral", "mercury");
		MiscUtils.removeRandom(items, MiscUtils.addMoreAndRandom(items, "thereafter", "doom"));
		String item = (String) MiscUtils.pickRandom(items, new Random());
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A Calendar from printAndMakeCalendar gives date text seeded with 42, which feeds an int, the
	 * formula result gives a threshold, a draw is reported, and the method always ends by
	 * throwing.
	 */
	public void shuffleAndMeasureItem() {
		Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "controversial regardless vital infectious quarterly", "meditate", "rectify propel compartment");
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The date text is one of the arguments that produce the first operand.
		int first = MiscUtils.logAndRandomInt(70, "deprivation", dateText, "layout");
		int second = ListHelper.calcValue(162);
		long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("bugle regularity dentist promotion");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("notwithstanding lathe Mars bound fringe species constant howl");
		} else {
			System.out.println("jail acutely filth bizarre chronically earnings acquaintance generate insight patent");
		}
		ArrayList<String> items = ListHelper.makeList("capacitance", "oblige", "marginal", "distribution", "cluster");
		MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "perpetual", "uproar", "enchant"));
		String item = (String) MiscUtils.pickRandom(items, new Random());
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
		// Reached on every call once the report is printed; the checked Exception leaves wrapped
		// as a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A four-element list gets two ListHelper batches and a pair before the removal; the draw's
	 * long picks a line, and then a date seeded with 31 feeds the formula.
	 */
	public void buildShuffledListReport() {
		ArrayList<String> items = LogHelper.printAndMakeList(System.out, "bacon respectable personnel apologize", "automate", "athletics fluently burglar", "segregation");
		ListHelper.addItems(items, "confirmation", "unified", "admiration", "submerge");
		ListHelper.addItems(items, "tensile", "expenditure", "wishful", "tug");
		// addMoreAndRandom adds "needy" and "quest" after both addItems batches, so the pool can
		// hold up to fourteen strings before removal.
		MiscUtils.removeRandom(items, MiscUtils.addMoreAndRandom(items, "needy", "quest"));
		String item = (String) MiscUtils.pickRandom(items, new Random());
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("superficial spectacle notion badge biography shuttle readjust pregnant subtle customary tropical");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("evolve streamline wildfire notion sway flank amend unified indignation exceptional walnut muscular esteem main reunion");
		} else {
			System.out.println("cling");
		}
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The date text is an argument to logAndRandomInt, whose int is the first operand.
		int first = MiscUtils.logAndRandomInt(185, "distinct", dateText, "butt");
		int second = ListHelper.calcValue(151);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calcValue formula result and always returns "flat".
	 */
	public String calcAndReturnFlat() {
		int first = ListHelper.calcValue(115);
		int second = ListHelper.calcValue(153);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "flat";
	}

	/**
	 * Reports a draw from a five-word ListHelper list, prints the line chosen by the report's
	 * long, then prints a closing line.
	 */
	public void pickAndReportItem() {
		ArrayList<String> items = ListHelper.makeList("impose", "temptation", "dimension", "miser", "colonist");
		MiscUtils.removeRandom(items, new Random());
		String item = (String) MiscUtils.pickRandom(items, new Random());
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("length spokesman violent jail sanitation alternative novelty gather");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bearing evaluation fatal migrate foster audience filth consciousness");
		} else {
			System.out.println("reverse cross modulate mortgage decisive");
		}
		System.out.println("drummer universally");
	}

	/**
	 * Reports a draw from a four-element list with "activate" added, prints a calcValue formula
	 * result, and always returns "presentation".
	 */
	public String shuffleAndPrintCalc() {
		ArrayList<String> items = LogHelper.printAndMakeList(System.out, "ritual random indiscriminately reclaim carry diagnose dare photoelectric peculiar geometrical", "cable", "orientation", "cater");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("activate", items));
		String item = (String) MiscUtils.pickRandom(items, new Random());
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 41; i++) {
		}
		int first = ListHelper.calcValue(66);
		int second = ListHelper.calcValue(75);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "presentation";
	}


	/**
	 * Prints and logs a calcValue formula result, then prints one of three lines chosen by a clock
	 * reading.
	 */
	public void calcAndCheckTime() {
		int first = ListHelper.calcValue(27);
		int second = ListHelper.calcValue(119);
		MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "manufacture", "barometer residual storage shrine");
		for (int i = 0; i < 45; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("diversion peripheral volunteer simple lease cite devotion violation prevalence elite responsive vehicle");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("finely monopoly humanistic migration barrier coke merge");
		} else {
			System.out.println("deal inaction glorify transverse violent spectacle");
		}
	}

	/**
	 * Reduces and draws from a three-word list, then returns the Date that printAndReturnDate
	 * gives for the report.
	 */
	public Date buildRandomDate() {
		ArrayList<String> items = MiscUtils.makeList3("release", "evaluation", "tension");
		MiscUtils.removeRandom(items, new Random());
		String item = (String) MiscUtils.pickRandom(items, new Random());
		return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Prints a line, then reduces, draws from and reports on a list built from only two words.
	 */
	public void printAndShuffleList() {
		System.out.println("resignation insurer appreciable urgent snail numerous yoke");
		for (int i = 0; i < 84; i++) {
		}
		ArrayList<String> items = LogHelper.makeList2("suspicious", "mop");
		MiscUtils.removeRandom(items, new Random());
		String item = (String) MiscUtils.pickRandom(items, new Random());
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Reduces and draws from a five-word ListHelper list, then reports the draw with
	 * printFiveWords and two more strings.
	 */
	public void shuffleAndLogItem() {
		ArrayList<String> items = ListHelper.makeList("persecute", "sweep", "coach", "contribute", "nice");
		MiscUtils.removeRandom(items, new Random());
		String item = (String) MiscUtils.pickRandom(items, new Random());
		LogHelper.printFiveWords(new StringBuilder("Random item from list: "), item, System.out, "outside", "forward coin thesis dignity embroidery hurl currently undertaking violation");
	}

	/**
	 * Prints a calcValue formula result, then logs under "penalty".
	 */
	public void calcAndLog() {
		int first = ListHelper.calcValue(32);
		int second = ListHelper.calcValue(71);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 48; i++) {
		}
		Log.d("penalty", "severity muse periodical producer appeal bound" );
	}

	/**
	 * Prints one of three lines based on a clock reading taken just before and returns normally.
	 */
	public void checkTimeAndExit() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("strip intermediate malice commodity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hurt nominate cuckoo lobbyist renewable duplicate decent forsake tape");
		} else {
			System.out.println("formulate specialist target mismanagement adhere complement insulator fresh track transition appoint reserve");
		}
	}

	/**
	 * Logs a date seeded with 22, then reports a draw from a three-word list through PrintUtils.
	 */
	public void logDateAndShowItem() {
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTriple("phenomenon", dateText, "Thanksgiving");
		for (int i = 0; i < 56; i++) {
		}
		ArrayList<String> items = MiscUtils.makeList3("fowl", "prevalent", "dismiss");
		MiscUtils.removeRandom(items, new Random());
		String item = (String) MiscUtils.pickRandom(items, new Random());
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Draws from a five-word list with a pair added; the report's int, from printItemAndGetInt
	 * with 144, is the first operand of a formula that is printed and logged.
	 */
	public void pickItemAndLogCalc() {
		ArrayList<String> items = ListHelper.makeList("distinction", "ignorance", "murmur", "portion", "excursion");
		MiscUtils.removeRandom(items, MiscUtils.addMoreAndRandom(items, "predominant", "prestige"));
		String item = (String) MiscUtils.pickRandom(items, new Random());
		int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 144);
		int second = ListHelper.calcValue(136);
		MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "frustrate", "switch erect pneumatic");
	}

	/**
	 * An int from addRandomAndFirst feeds the formula, the result seeds a list that gets five more
	 * words before the draw, and a date seeded with 34 is logged at the end.
	 */
	public void buildListAndLogDate() {
		// addRandomAndFirst gets 165 and two strings and returns the first operand.
		int first = MiscUtils.addRandomAndFirst(165, "urban", "mournful pipe attachment");
		int second = ListHelper.calcValue(143);
		ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "appeal", "craft");
		ListHelper.addItems(items, "thicken", "apartment", "refrain", "hound");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tangled", items));
		String item = (String) MiscUtils.pickRandom(items, new Random());
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("abandonment conceive rate absorption ponder absolutely hip transaction extinct simulate");
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTriple("adhere", dateText, "trace");
		for (int i = 0; i < 65; i++) {
		}
	}

	/**
	 * Logs, prints a clock test, builds a list from a calcValue formula result with four added
	 * words, draws, and returns the Date that logAndDate gives for date text built on the Calendar
	 * from printRandomCalendar.
	 */
	public Date buildRandomDateValue() {
		Log.d("multitude", "quantity" );
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("provision degrade");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("shadowy magistrate deputy stew oval");
		} else {
			System.out.println("follower sardine appeal minimize geometrical reef variance reservation specification metropolitan ruthless excuse");
		}
		int first = ListHelper.calcValue(25);
		int second = ListHelper.calcValue(93);
		int result = first * second - first / second;
		ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "decode", "contaminate");
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "flake", "obedience", "row", "wharf"));
		String item = (String) MiscUtils.pickRandom(items, new Random());
		// The Calendar for the chain comes from reporting the draw, so the date helpers start from
		// that instance.
		Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logAndDate("validity", dateText, "stalk");
	}

	/**
	 * The first operand comes from printAndRandom(88, …), and the Date returned by printAndDate
	 * for the formula result is passed back.
	 */
	public Date calcAndReturnDateValue() {
		for (int i = 0; i < 78; i++) {
		}
		int first = MiscUtils.printAndRandom(88, System.out, "laundry tension crucial suburban successively consumption mention presentation");
		int second = ListHelper.calcValue(123);
		int result = first * second - first / second;
		return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
	}

    /**
     * Logs a date seeded with 13, prints a clock test, reports a draw from a four-element list
     * with two added words, then always throws.
     */
    public void setCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // dateFormatFor returns a SimpleDateFormat; the year and month steps run first as its
        // arguments, and the format call below reads cal only after they return.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        LogHelper.logThreeStrings("hail", sdf.format(cal.getTime()), "set");

        for (int i = 0; i < 55; i++) {
            // Do nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surplus numerical detective scandal linger distinctly widely flatter conduct abstract dispensable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("substantial permanent democracy flight grateful frequency obscure priority persuasion underwear testify outperform qualify");
        } else {
            System.out.println("grocery filter vigorous crash assault mount harsh collaborate evil cling proposition jewellery southwards cubic cartridge");
        }

        ArrayList words = LogHelper.printAndMakeList4(System.out, "ambient ruling prevalence dry impose vigorous convince bugle perception", "margin", "portray", "collide");
        MiscUtils.removeRandom(words, MiscUtils.addTwoGetRandom(words, "garment", "shrine"));
        String randomWord = (String) MiscUtils.pickRandom(words, new java.util.Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "discrimination", "derivation session triangular transition tribute fabric reunion");

        // Constructing the RuntimeException around the checked Exception directly behaves the same
        // as the try-and-catch form used elsewhere: the cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date seeded with 12, prints a formula result whose first operand comes from
     * printAndRandom, then always throws.
     */
    public void setDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("spoil", sdf.format(cal.getTime()), "stillness");

        for (int i = 0; i < 25; i++) {
            // Do nothing
        }

        int startValue = MiscUtils.printAndRandom(185, System.out, "cavity comprehend jerk exile");
        int multiplier = dbdbcaa_2.dbdbcaa(127);
        // With startValue 30 and multiplier 7: 210 − 4 = 206.
        int calculation = startValue * multiplier - startValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reports a draw from a five-element list with three added words, prints the line for the
     * report's long, turns a formula result into a Calendar, logs its date, then always throws.
     */
    public void shuffleAndSetDate() {
        ArrayList list = MiscUtils.logAndMakeList("principle", "indulge obligation distract guitar", "fantastic", "appeal", "elite");
        MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "ongoing", "intermediate", "gorilla"));

        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // Despite the name, this long is compared with currentTimeMillis below, so the helper's
        // value is treated as milliseconds.
        long nanos = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < nanos) {
            System.out.println("underestimate brand presume rhetorical regiment formerly substantial occur assault abstract deficient transverse normalization compromise");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("turtle resident standardize enlighten vivid prose certification commerce");
        } else {
            System.out.println("comprehensive eliminate aid species collaborate grove urgent");
        }

        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(170);
        int b = first * second - first / second;
        // printAndCalendar gives the Calendar that dateFormatFor and the month and year steps all
        // receive.
        Calendar calendar = MiscUtils.printAndCalendar(b, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("lounge", sdf.format(calendar.getTime()), "identify");

        for (int i = 0; i < 14; i++) {
            // Do nothing
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that logAndNewDate gives for two strings.
     */
    public Date getActivationDate() {
        return MiscUtils.logAndNewDate("activate", "alien hydrocarbon");
    }

    /**
     * The formula result goes through printAndGetCalendar, the date text built on that Calendar
     * goes to logAndGetDate, and the Date it returns is passed back.
     */
    public Date computeDateOffset() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(13);
        int c = first * second - first / second;
        Calendar calendar = LogHelper.printAndGetCalendar(c, System.out, "Useless calculation: ", "supervisor", "detector olive pierce adversely widespread softness petty blueprint");
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date incidence = LogHelper.logAndGetDate("incidence", sdf.format(calendar.getTime()), "agreeable");
        return incidence;
    }

    /**
     * A five-word pool gets four words from ccacabcb and a pair from addTwoGetRandom; the draw is
     * reported and the method always throws.
     */
    public void printRandomFromList() {
        ArrayList dataList = dbdbcaa_2.ddbbd("thorough", "similarity", "navigate", "anybody", "aggravate");
        dbdbcaa_2.ccacabcb(dataList, "controversy", "currency", "commitment", "intercourse");
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoGetRandom(dataList, "raise", "amusement"));
        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reports a draw from a five-word pool, then formats and logs a date seeded with 17 on the
     * Calendar that the report returns.
     */
    public void setDateFromRandomItem() {
        ArrayList randomList = dbdbcaa_2.ddbbd("incapable", "clasp", "contradict", "ecology", "conduct");
        MiscUtils.removeRandom(randomList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        java.util.Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("mismanagement", sdf.format(cal.getTime()), "quantity");
        System.out.println("plain transition nun");
    }

    /**
     * The formula result seeds a list, three words are added, a draw is reported, a date seeded
     * with 20 is logged twice by logTwice, and a new Date made at the end is returned.
     */
    public Date createDateStamp() {
        int value = dbdbcaa_2.dbdbcaa(33);
        int multiplier = dbdbcaa_2.dbdbcaa(23);
        int result = value * multiplier - value / multiplier;
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "consultation", "drift");
        MiscUtils.removeRandom(words, MiscUtils.addThreeGetRandom(words, "corruption", "fury", "practice"));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("particle");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("flavor", formatter.format(calendar.getTime()), "distinctly", "defy", "currency negligible seaside");
        for (int c = 0; c < 91; c++) {
        }
        // The returned Date holds the time at which it is made, not the formatted date text logged
        // above.
        java.util.Date resultDate = new java.util.Date();
        return resultDate;
    }

    /**
     * Logs a date seeded with 48, prints a clock test, draws from a five-word pool, and returns
     * the Date from appendPrintAndGetDate for the report.
     */
    public Date pickRandomDate() {
        Log.d("challenge", "probe adjoin hoist insulate extinguish alphabetical filter aptly");
        System.out.println("mask sequence deform");
        java.util.Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateValue = sdf.format(cal.getTime());
        LogHelper.logThreeStrings("delegate", dateValue, "spice");

        for (int i = 0; i < 93; i++) {
            // Do nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inescapable possession commerce warfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steady drastic theorem narration paradise");
        } else {
            System.out.println("hinge milestone crooked");
        }

        ArrayList list = dbdbcaa_2.ddbbd("comprehensive", "facilitate", "contrary", "reflective", "lessen");
        MiscUtils.removeRandom(list, new java.util.Random());
        String selection = (String) MiscUtils.pickRandom(list, new java.util.Random());
        Date returnValue = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), selection, System.out);
        return returnValue;
    }

    /**
     * A five-word pool gets four more words and "formulation" before the draw; the report's long
     * picks a line, a formula result is printed, and "rhetorical" is always returned.
     */
    public String buildRandomSummary() {
        ArrayList dataList = dbdbcaa_2.ddbbd("cable", "utterly", "inversely", "dignity", "subsequently");
        dbdbcaa_2.ccacabcb(dataList, "flush", "courteous", "limp", "discourage");
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("formulation", dataList));
        String randomWord = (String) MiscUtils.pickRandom(dataList, new Random());
        long randomTime = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("instant prolong humorous conversion row weaver cite royalty bridge experimentally terrorist respectable earnings beforehand classic");
        } else {
            System.out.println("youngster ass adjustable specimen theorem desert correlation incapable footnote");
        }

        for (int i = 0; i < 45; i++) {
            // Do nothing
        }

        int val1 = dbdbcaa_2.dbdbcaa(68);
        int val2 = dbdbcaa_2.dbdbcaa(125);
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "rhetorical";
    }

    /**
     * Prints a clock test, derives an int from a date seeded with 10, prints and logs the formula
     * result, then always throws.
     */
    public void runTimedDelay() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("balcony wade assassinate crank cancel");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wink fence");
        } else {
            System.out.println("monster passport bandit");
        }
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt gets 65, two words and the date text, and its int is the first operand.
        int seed = MiscUtils.logAndRandomInt(65, "marvel", formatter.format(cal.getTime()), "execution");
        int num = dbdbcaa_2.dbdbcaa(112);
        MiscUtils.printAndLog(seed * num - seed / num, System.out, "Useless calculation: ", "luncheon", "rap oxide squeeze insulator retirement");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formula result seeds a list, four and then two more words are added, and the draw is
     * reported before a closing line.
     */
    public void printShuffledList() {
        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(115);
        int c = a * b;
        int d = a / b;
        // calc is c − d, the product minus the truncated quotient; with a 45 and b 115 unchanged
        // that would be 5175 − 0.
        int calc = c - d;
        ArrayList words = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "concession", "seaside");
        dbdbcaa_2.ccacabcb(words, "interact", "spread", "unethical", "warfare");
        MiscUtils.removeRandom(words, MiscUtils.addTwoGetRandom(words, "shipment", "flat"));
        String randomItem = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("sentiment domestic presentation attachment reserve biodiversity ambiguous construction");
    }

    /**
     * Prints a formula result and a clock-test line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void checkTimeWithThrow() {
        int val1 = dbdbcaa_2.dbdbcaa(157);
        int val2 = dbdbcaa_2.dbdbcaa(80);
        int extraVal = val1 * val2;
        int extraVal2 = val1 / val2;
        int extraVal3 = extraVal - extraVal2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extraVal3, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 63; idx++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refine assessment consultancy fabrication transform divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vice bankrupt exploit specialize character completion");
        } else {
            System.out.println("alien requisite diplomatic carpenter cripple");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a date seeded with 35 into a long through logAndGetTime, prints the line matching the
     * clock, then prints and logs once more.
     */
    public void logTimeComparison() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long target = MiscUtils.logAndGetTime("pedestrian", dateStr, "responsibility");
        if (System.currentTimeMillis() < target) {
            System.out.println("reliable excess timely extreme mount snobbish feasible approximately luminous conservative honorary hum");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stairway electrician province initiative gutter mitten algebra catalogue sequence originate reside video scandal");
        } else {
            System.out.println("otherwise tropical circular prompt symphony imperial prejudice soften sincerity overwhelm wardrobe");
        }
        System.out.println("character");
        Log.d("embroidery", "occurrence molecular abbreviation obligation capacitor detach quantify identification");
    }

    /**
     * Prints a clock-test line, then a formula result for dbdbcaa(132) and dbdbcaa(61).
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adoption rash elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crucial rebuke crash sophisticated humanity grind volunteer couch appoint");
        } else {
            System.out.println("gap propel jewellery deficit watchful stuff vision untrustworthy");
        }
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(61);
        // With a 132 and b 61 unchanged: 8052 − 2 = 8050.
        int calc = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * A formula result becomes a Calendar through printAndCalendar, its date seeded with 17 is
     * logged twice by logTwice, and a closing line is printed.
     */
    public void setDateWithTap() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(58);
        int c = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("tap", sdf.format(calendar.getTime()), "adoption", "suppress", "diversity indulge destructive");
        System.out.println("athletic");
    }

    /**
     * Logs a date seeded with 42, reports a draw from a five-word pool with four added words,
     * prints the line for the report's long, prints a formula result, then always throws.
     */
    public void logAndSetDate() {
        Log.d("pipe", "datum influence questionnaire delicate poll visa filament currency");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("bead", sdf.format(calendar.getTime()), "convince");
        for (int idx = 0; idx < 32; idx++) {
            // Do nothing
        }
        ArrayList list = dbdbcaa_2.ddbbd("wind", "kidnap", "bacterium", "manuscript", "prospective");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inadequate", "hike", "profound", "tragedy"));
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("transition variation criticism reproduction minimize video incidentally tutor slash liability premium");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("curly inaccessible dedicate predict hasty workpiece honorary rectify enroll develop migrate optimism");
        } else {
            System.out.println("thigh malice prioritize main synthesis maiden platform console stall hoist incompetent");
        }
        int a = dbdbcaa_2.dbdbcaa(131);
        int b = dbdbcaa_2.dbdbcaa(133);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under "prolong", prints a clock-test line, then logs a date seeded with 50.
     */
    public void logTimeAndSetDate() {
        Log.d("prolong", "novelty incompetent orient prospective substance decline kidnap deafen");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("oval neutron rip integrity modulate address dependant mysteriously affiliate realm immigrant uranium unintentionally humanity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("magnify sofa carpenter bleach unexpected symmetrical subtle bandit fill cereal composite");
        } else {
            System.out.println("finely greedy category");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logThreeStrings("fatigue", formattedDate, "pasture");
    }

    /**
     * A static routine: a formula result goes to printAndGetTime, whose long picks a line, and
     * then a draw from a five-word pool with "degrade" added is reported.
     */
    public static void compareTimeAndShuffle(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(199);
        long targetTime = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("recruiter insight ponder sophisticated conscientious action banker splash paradise directory");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("execution untie");
        } else {
            System.out.println("snore pants grove bald cultivate deny vision sodium acutely excessively productive mob interact metropolitan interfere");
        }
        ArrayList list = dbdbcaa_2.ddbbd("interpret", "tempt", "reimbursement", "row", "bleak");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("degrade", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("otherwise adaptation baffle enchant principle assert");
    }

    /**
     * A static routine: a formula result becomes a Calendar, its date seeded with 12 becomes a
     * long through logAndGetTime, and that long picks one of three lines.
     */
    public static void compareFormattedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long targetTime = MiscUtils.logAndGetTime("specific", sdf.format(calendar.getTime()), "glossary");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gown coverage doubtless curb");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("evolution validity proficient");
        } else {
            System.out.println("immigrant buffalo courtesy taper couch presentation fossil haul blast");
        }
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }
        System.out.println("host anonymous scheme pant tackle knight unfold renewable");
    }

    /**
     * Prints and logs, reports a draw from a four-word list, prints the line for the report's
     * long, then always throws.
     */
    public void logAndShuffleWithThrow() {
        System.out.println("potential abnormally merge motorway contrary");
        Log.d("optical", "assume reserve responsibility astronomical addict publicity target optical bypass");
        for (int i = 0; i < 7; i++) {
            // Do nothing
        }
        ArrayList list = MiscUtils.makeList4("retirement", "moss", "hinge", "adore");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("convincing preside species retail handbook coach submit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rate sneak offset profound paralyze ecology shameful prejudice seaside humanistic decline persecute composition");
        } else {
            System.out.println("competitor amusement virtual craft muse satellite enrollment reproduce terrify applaud limp doubtless energetic");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A date seeded with 49 feeds an int, the formula result seeds a list that gets six more
     * words, the draw is reported, and the long from printStringsAndGetTime picks the final line.
     */
    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int seed = MiscUtils.logAndRandomInt(74, "slit", sdf.format(cal.getTime()), "violent");
        int factor = dbdbcaa_2.dbdbcaa(162);
        ArrayList list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ", "henceforth", "distinctly");
        dbdbcaa_2.ccacabcb(list, "foreign", "industrious", "mournful", "what");
        MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "exploit", "throne"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        long targetTime = LogHelper.printStringsAndGetTime(System.out, "whisper decode", "generalization", "prestige ideological velvet crew");
        // Early returns replace else-if here, but the outcome is the same three-way choice: later,
        // equal, or earlier than the clock.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rebuke champion enforce philosopher epidemic persist conventional radiator maintenance identification flush fright imperial");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("salute nursery invasion justifiable drainage puzzle stairway");
            return;
        }
        System.out.println("thresh attendant outdated conserve attendance exceptional regenerative claim attendant subtle");
    }

    /**
     * Prints a line and a clock test, then a formula result whose first operand comes from
     * logAndPickNumber(21, …).
     */
    public void printTimeAndCalc() {
        System.out.println("grind normalization obedience confirmation overwhelming strife virtual");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("reserve forge hinder decline bleak fault contaminate trend nominate suppress distinguish composition");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("volunteer unfold scarcity thereof nominate prism head");
        } else {
            System.out.println("coach pacific remainder valuable ingenuity fuss grasp facilitate");
        }
        int seed = MiscUtils.logAndPickNumber(21, "raisin", "aptly alert capability");
        int factor = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            // Do nothing
        }
    }

    /**
     * Prints and logs a formula result, then prints one of three lines for a fresh clock reading,
     * using early returns in place of else-if.
     */
    public void logCalcAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(76);
        int b = dbdbcaa_2.dbdbcaa(120);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "nut", "mention guesstimate arise porcelain");
        for (int i = 0; i < 6; i++) {
            // Do nothing
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("chronic trade bureaucracy conception destiny intuitive");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("garlic");
            return;
        }
        System.out.println("helicopter mesh tutor glider prediction thoughtless interface track");
    }

    /**
     * Reduces and draws from a five-word list built by logAndMakeList, then reports the draw.
     */
    public void printRandomWord() {
        ArrayList list = MiscUtils.logAndMakeList("supervisor", "undecided", "bait", "validation", "violate");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs one debug line under "southwards".
     */
    public void logDebugMessage() {
        Log.d("southwards", "inspector recurrence");
    }


    /**
     * Logs one debug line under "stockbroker".
     */
    public void logStockbroker() {
        Log.d("stockbroker", "arrogant relieved");
    }

    /**
     * A date seeded with 23 joins a list, three words are added, the report of a draw yields a
     * Random whose nextInt gives the first operand, a formula result is printed, and the method
     * always throws.
     */
    public void pickItemThenFail() {
        System.out.println("weave prudent steady");
        Calendar cal = Calendar.getInstance();
        ArrayList list2 = LogHelper.logDateAndMakeList("hymn",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "segregation", "cognitive", "stabilize");
        MiscUtils.removeRandomItem(list2, MiscUtils.addThreeItemsAndGetRandom(list2, "underwear", "overlap", "wrench"));
        PrintStream out = System.out;
        // nextInt(139) on the returned Random gives a value from 0 to 138 inclusive, so value3 is
        // never negative and never over 138.
        int value3 = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out, "disconnect",
                "sophisticated pertinent sneeze presentation comprehend winding extracurricular rash wind senseless")
                .nextInt(139);
        int value4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // With value3 138 and value4 4: 552 − 34 = 518; if value3 is 0 the result is 0 whatever
        // value4 is, provided value4 is not 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value3 * value4 - value3 / value4, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the formula result for dbdbcaa(121) and dbdbcaa(36).
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 99; i++) {
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
    }

    /**
     * Reduces and draws from a four-element list, reports the draw, and always returns "descent".
     */
    public String pickItemAndGetWord() {
        ArrayList list2 = LogHelper.printAndListOf(System.out, "continental", "arc", "numerical", "lest");
        MiscUtils.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        return "descent";
    }

    /**
     * A four-element list gets four and then three more words before the removal; the draw's long
     * picks a line, then a date seeded with 14 is logged.
     */
    public void pickItemThenLogDate() {
        ArrayList list1 = LogHelper.printAndListOf(System.out, "terminology massive misfortune charter longing deprive",
                "nominate", "memo", "conspicuous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "butt", "bore", "makeup", "limb");
        MiscUtils.removeRandomItem(list1, MiscUtils.addThreeItemsAndGetRandom(list1, "overload", "conserve", "subsequently"));
        PrintStream out = System.out;
        // The report of the draw returns the long used as the threshold.
        long timeTemp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("cloudy appreciable qualitative hearty cooperative corrupt straightforward certify harmonious freight profound therein commonwealth uniformly");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("democracy lighter demonstration pledge permanent shrank hesitate perpetual alphabetical superficial subscript");
        } else {
            System.out.println("meditate radical tasteless intonation lawn lack striking aptly hide");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("specialize",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy");
    }

    /**
     * Prints a line and a clock test, logs under "inherit", draws from a five-word pool with
     * "govern" added, and logs date text built on the Calendar the report returns.
     */
    public void compareTimeThenLogDate() {
        System.out.println("diversity conceit disillusion");
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("objective pasture emission clarify metropolitan");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("constant hoist hurl weave shorten extravagant preference grin facilitate");
        } else {
            System.out.println("addict wasteful pore amateur shame strife acquaint");
        }
        Log.d("inherit", "pause tiresome scarcity uniformly landmark prescription");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specific", "pattern", "achieve",
                "reverse", "aid");
        MiscUtils.removeRandomItem(list2, MiscUtils.addItemAndGetRandom("govern", list2));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        LogHelper.logAndPrint("module",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "material");
    }

    /**
     * Prints a line and returns the Date that logExtrasAndGetDate gives for date text seeded with
     * 34 and three more strings.
     */
    public Date printAndGetDate() {
        System.out.println("deform everlasting qualify dismiss limp discourage prolonged prior extreme");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logExtrasAndGetDate("positively",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neglect", "precede",
                "decisive sector recurrence optimism disposal slap homogeneous");
    }

    /**
     * Returns the Date that logAndGetDate gives for two strings.
     */
    public Date getLoggedDate() {
        return MiscUtils.logAndGetDate("furious",
                "rattle universally composition Thanksgiving blouse flock perpendicular bacon stray");
    }

    /**
     * Draws from a four-element list with two added words, takes an int from the report with 144,
     * prints the formula result through a helper whose long picks a line, and always returns
     * "wink".
     */
    public String pickItemAndCalculate() {
        ArrayList list2 = LogHelper.printAndListOf(System.out, "outperform wasp notoriously recall rectify scout",
                "strip", "solid", "tap");
        MiscUtils.removeRandomItem(list2, MiscUtils.addTwoItemsAndGetRandom(list2, "currency", "absorption"));
        PrintStream out = System.out;
        int value1 = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out, 144);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        long timeTemp = MiscUtils.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("noted silicon windy relay cleanliness straightforward inexhaustible miser bead mining irrelevant decimal");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("customary end nickel specialize fiscal episode shorthand undecided");
        } else {
            System.out.println("thrash composition municipal distinctly requisite contrary wardrobe industrious fuss sign spite tiresome");
        }
        for (int i = 0; i < 46; i++) {
        }
        return "wink";
    }

    /**
     * A four-element list gets four and three more words, the draw's report yields a Calendar, its
     * date seeded with 19 yields a long for a clock test, and the Date for a final formula result
     * is returned.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "snobbish mechanism longitude successively merge float", "campaign", "boom compartment windy",
                "confirmation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forsake", "untiring", "jewellery", "siren");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItemsAndGetRandom(list, "nought", "marvel", "abnormally"));
        PrintStream out = System.out;
        Calendar cal1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logPrintAndGetTime gets the date text between two words and returns the threshold for
        // the test below.
        long timeTemp = MiscUtils.logPrintAndGetTime("colonist",
                MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setRandomMonth(cal1, 2, MiscUtils.setRandomYear(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "extreme");
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("appeal tack jewellery vulgar shark gleam tuberculosis");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("cheat detail deficiency grasp ancient thrash overflow duplicate curly bronze barren widely outweigh scent");
        } else {
            System.out.println("uranium bitterness");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        return LogHelper.printCalculationAndGetDate(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
    }

    /**
     * A formula result becomes a Calendar, its date seeded with 39 is logged, then a draw from a
     * five-word list with "guard" added is reported and a closing line printed.
     */
    public void calculateThenLogDate() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("extraordinarily",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "printer");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list2 = MiscUtils.newListOf("fabrication", "antenna", "longing", "offset", "readjust");
        MiscUtils.removeRandomItem(list2, MiscUtils.addItemAndGetRandom("guard", list2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        System.out.println("prototype propagation tempt coin impartial philosophy interpretation hindrance shortcut certify");
    }

    /**
     * Logs under "late", prints a clock-test line, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void logThenFail() {
        Log.d("late", "soar reclaim unethical confer royalty gap guesstimate geology ponder snob");
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("analogue prediction mock jealousy wardrobe antique stockbroker expel subordinate respectable distinguish consent relevant conservative");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("scarcity fright program");
        } else {
            System.out.println("aerospace fixture erect assessment ambassador episode chain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reduces and draws from a two-word list from listOfTwo and reports the draw.
     */
    public void pickFromTwoItems() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list1 = LogHelper.listOfTwo("compatible", "elemental");
        MiscUtils.removeRandomItem(list1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Logs a date seeded with 25 with three extra strings, prints a line and a clock test, then
     * reports a draw from a five-word pool with three added words.
     */
    public void logDateThenPickItem() {
        Calendar cal1 = Calendar.getInstance();
        MiscUtils.logDateWithExtras("schedule",
                MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setRandomMonth(cal1, 2, MiscUtils.setRandomYear(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "narrow", "upgrade", "competitor notorious perplex equator comparable");
        System.out.println("badge");
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("inferior drainage engage correspondence Jupiter diagnose wrench");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("disappear initial nursery deficiency composer scholarship intertwine clash persist main dynamics priority");
        } else {
            System.out.println("significant violation flaw stockbroker polar positive wag optimum refine utterly");
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coward", "dictator", "through",
                "alert", "overseas");
        MiscUtils.removeRandomItem(list2, MiscUtils.addThreeItemsAndGetRandom(list2, "apathy", "sweetness", "contradict"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Logs one debug line under "rectify".
     */
    public void logRectify() {
        Log.d("rectify", "clutch");
    }

    /**
     * The first operand comes from printAndGetRandomInt(171, …); the formula result is printed and
     * logged, then a clock-test line follows.
     */
    public void calculateThenCompareTime() {
        int returnedValue = MiscUtils.printAndGetRandomInt(171, System.out, "author coward remove");
        int value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        MiscUtils.printCalculationAndLog(returnedValue * value3 - returnedValue / value3, System.out,
                "Useless calculation: ", "footnote", "wasteful eloquent shorten terminology");
        for (int i = 0; i < 74; i++) {
        }
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("peer countermeasure landscape bewilder Automatically promptly seam herd composite publicize sheer apartment deputy arrogant");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("underestimate steady province incur attribute molecular responsive boom expel qualitative monster promptly filth interactive untreated");
        } else {
            System.out.println("inherent anxiety telex deduction hush lathe");
        }
    }

    /**
     * Logs a date seeded with 19, prints a line, draws from a two-word list, and prints the line
     * chosen by the report's long.
     */
    public void logDateThenCompareTime() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logAndPrint("currently",
                MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setRandomMonth(cal1, 2, MiscUtils.setRandomYear(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "charm");
        System.out.println("conqueror intriguing server rear mature torment compliment");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list2 = LogHelper.listOfTwo("integral", "spectacle");
        MiscUtils.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        long timeTemp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("survival drastically what consistent resolute esteem ventilate snap");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("doctrine flake bead assessment tightly audience mystery permanent hook author");
        } else {
            System.out.println("incompetent rash");
        }
    }

    /**
     * Prints a clock-test line, turns a formula result into a Calendar, logs its date seeded with
     * 30, then prints a closing line.
     */
    public void compareTimeThenCalculate() {
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("whereby integrity reciprocal excel");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("prospect clue confess historic troublesome inheritance evaluate rape baffle manual harness delegate specialize cartridge");
        } else {
            System.out.println("coincide geology shadowy maple radiant originate inherent memo lounge turtle undecided Thanksgiving barely");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("bamboo",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jeopardize");
        System.out.println("reclaim senseless specialist martyr basin impact isolate concrete obscurity");
    }

    /**
     * Reduces and draws from a five-word list, then prints the line chosen by the long that the
     * report returns.
     */
    public void pickItemThenCompareTime() {
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("board", "complaint", "summon",
                "matter", "breakthrough");
        MiscUtils.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        long timeTemp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("redefine integral scandal repeal compartment delicate sift desert handgun irritate dispensable");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("gratitude radial frustrate deliberately shady worldly");
        } else {
            System.out.println("alphabetical entrepreneur suppress contamination allergic target fertility rattle approve subtle");
        }
    }

    /**
     * The formula result seeds a list that gets four words and "inexhaustible"; the draw is
     * reported, a clock test printed, and a date seeded with 12 logged.
     */
    public void calculateThenPickItem() {
        int value_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int value_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        // With value_a 135 and value_b 66 unchanged: 8910 − 2 = 8908.
        int result_d = value_a * value_b - value_a / value_b;

        ArrayList list = MiscUtils.printCalculationAndMakeList(result_d, System.out, "Useless calculation: ",
                "similarity", "bend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "auxiliary", "stray", "promptly", "widely");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("inexhaustible", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ventilate balcony tuition emerge motorway fighter");
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("summon executive deposit hail aviation dimension revive slash");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("bipartisan shower hurl motivation prohibition inflation leaflet kit hurl citation genetic prominent");
        } else {
            System.out.println("extreme breakfast album enthusiastic legalize");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("opposition",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture");
    }

    /**
     * Prints a formula result, logs under "bridge", prints a clock test, then reports a draw from
     * a four-element list with two added words.
     */
    public void calculateThenLogAndPick() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("bridge", "drainage preference occupation stray fulfill ponder sweetness");
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("deforestation prejudice");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("fabrication constant skeptical tickle refrain wade excessive chill competent fabrication enclosure enforce incidence float");
        } else {
            System.out.println("replacement forthcoming transition uranium phenomenon attorney smuggle vitamin segregation notify opponent pasture obligation tasteless leakage");
        }
        ArrayList list = LogHelper.printAndListOf(System.out, "auxiliary merchandise waitress obesity", "oblige",
                "frantic", "peculiar");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndGetRandom(list, "cape", "dome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under "violent", prints a line, and always returns "thrash".
     */
    public String logAndGetWord() {
        for (int i = 0; i < 95; i++) {
        }
        String random1 = "violent";
        Log.d(random1, "tedious outperform abundance denationalize present acquaint solid quicken");
        System.out.println("owe motive constant ambiguous");
        return "thrash";
    }

    /**
     * Logs a date seeded with 10, then prints one line.
     */
    public void logDateThenPrint() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logAndPrint("needy",
                MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setRandomMonth(cal1, 2, MiscUtils.setRandomYear(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "headquarters");
        System.out.println("overwhelming constitute");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * A date seeded with 25 joins a list that gets four and then four more words before the draw;
     * then a formula result, with its first operand from printAndGetRandomInt(120, …), is printed.
     */
    public void logThenPickAndCalculate() {
        Log.d("persistent", "territory radial");
        Calendar cal1 = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("approximately",
                MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setRandomMonth(cal1, 2, MiscUtils.setRandomYear(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "brace", "wink", "stillness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intriguing", "surplus", "chronically",
                "hijack");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItemsAndGetRandom(list, "segment", "tragedy", "pirate", "ambient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value1 = MiscUtils.printAndGetRandomInt(120, System.out, "bridegroom rally orient dominant");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
    }

    /**
     * Draws from a five-word pool with "support" added, prints a line and a clock test, and
     * returns the Date that logExtrasAndGetDate gives for a date seeded with 42.
     */
    public Date pickItemThenGetDate() {
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fitting", "Catholic", "privileged",
                "cumulative", "heater");
        MiscUtils.removeRandomItem(list2, MiscUtils.addItemAndGetRandom("support", list2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        System.out.println("dweller stroll detail fault postdoctoral genius novel patent wardrobe");
        for (int i = 0; i < 6; i++) {
        }
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("commentator column precision sweetness disproportionately radiator cooperative");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("metallic justifiable tropical commence lessen backup deputy freshen incidence");
        } else {
            System.out.println("elevation kidnap normalization deliver whale texture endanger spark");
        }
        // A fresh Calendar is made for the returned date, so it has no link to the draw above.
        Calendar cal3 = Calendar.getInstance();
        return LogHelper.logExtrasAndGetDate("uninformed",
                MiscUtils.setDayAndGetFormat(cal3, 5,
                MiscUtils.setRandomMonth(cal3, 2, MiscUtils.setRandomYear(42, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "thresh", "pitch",
                "abnormally analytical vowel clarity session infectious Heaven subconscious colonist");
    }

    /**
     * Prints a clock test, reports a draw from a five-word pool with "electronics" added through
     * printItemAndLog, prints a line, then logs a date seeded with 25.
     */
    public void compareTimeThenPickItem() {
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("overflow cigar hose reserved sanitation burglar option");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("momentary");
        } else {
            System.out.println("utilization positively attachment segregation");
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unprecedented", "reception",
                "malicious", "tremendous", "imperative");
        MiscUtils.removeRandomItem(list2, MiscUtils.addItemAndGetRandom("electronics", list2));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out, "bugle",
                "agitation mistress agreeable Islam impact grateful prolong");
        System.out.println("anode fiscal purchase cluster justice massive follower");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("advantageous",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humanistic");
    }

    /**
     * Reduces and draws from a five-word list and reports the draw.
     */
    public void pickFromFiveItems() {
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("allegedly", "oxide", "obscurity",
                "destine", "console");
        MiscUtils.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * A date seeded with 32 joins a four-element list, the draw's report gives a long that picks
     * one of three lines, and a closing line follows.
     */
    public void pickDatedItemThenCompareTime() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list2 = LogHelper.logDateAndMakeList("deteriorate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adore", "magnetism", "bipartisan");
        MiscUtils.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        long timeTemp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("frightful global ignore recyclable suitcase directory equator jam");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("authority scent irrigation");
        } else {
            System.out.println("balcony basin multitude precision questionable bearing discourage blueprint olive kidnap");
        }
        System.out.println("harp sexism oxide");
    }

    /**
     * Prints a clock test, draws from a five-word pool with four words and "contend" added,
     * reports it, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void compareTimeThenFail() {
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("solar dine consciousness transverse constitute bribe redefine rigor assassinate");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("luminous profitable rebuke competitor graphite coffin urgent global");
        } else {
            System.out.println("entrepreneurship mortgage idealism");
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slim", "aspect", "cautious",
                "acquaint", "destination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "perfection", "territory", "tightly",
                "displace");
        MiscUtils.removeRandomItem(list2, MiscUtils.addItemAndGetRandom("contend", list2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, a clock test and a formula result, draws from a five-word pool with three
     * added words, and returns the Date that logPrintAndGetDate gives for date text seeded with 26
     * on the Calendar from the report.
     */
    public Date calculateAndGetDate() {
        System.out.println("collapse");
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("terrace suffice defensive ecology bushel cover activate dealer applause underlying electrician graphite");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("answer jewellery");
        } else {
            System.out.println("recruit gown gleam influential prolonged printer suicide microscopic slide tension");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barely", "notwithstanding", "mount",
                "feasibility", "bridge");
        MiscUtils.removeRandomItem(list2, MiscUtils.addThreeItemsAndGetRandom(list2, "version", "windmill", "simplicity"));
        PrintStream out = System.out;
        // The Calendar that the date helpers share is the one printItemAndGetCalendar returns for
        // the draw.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        return LogHelper.logPrintAndGetDate("largely",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy");
    }
}

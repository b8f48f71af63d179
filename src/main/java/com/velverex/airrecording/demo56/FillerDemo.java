/*
 * Prints console messages and Android debug log lines from independent methods; the class has no
 * fields, so no method depends on another having run first. Most methods chain helper calls in one
 * of three ways: they build a word list, add words, remove one at random and print a random pick
 * after the prefix "Random item from list: "; they derive an int as a*b - a/b and hand it to a
 * printer labelled "Useless calculation: "; or they set fields of a Calendar and format it as
 * yyyy-MM-dd for a logging call. Several methods return a Date or a String from these steps, and
 * four end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo56;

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
 * Declares no fields, so an instance carries no state and the instance methods can be called in
 * any order or on any instance with the same effect.
 */
public class FillerDemo {
    /**
     * Static entry point whose args parameter is never read. It prints a clock-dependent message,
     * builds and trims a word list, prints a random pick, then formats the Calendar returned by
     * that print step and logs it.
     */
    public static void showShuffledItemAndDate(String[] args) {
        // System.currentTimeMillis reads the wall clock, and each test below reads it again. The
        // equal branch runs only when no millisecond boundary passes between reads. The smaller
        // branch needs the system clock to be set back in between.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) { // Always false
            System.out.println("minimal distinguish");
        } else if (System.currentTimeMillis() == deadline) { // Almost always false
            System.out.println("experimentation massacre aggressive modification deficient existence persist generate follow bizarre apathy");
        } else { // Always true
            System.out.println("novel lack");
        }
        // The list is a raw ArrayList, so nothing at compile time checks its element type; the
        // String cast further down relies on the elements being strings.
        ArrayList list = dbdbcaa_2.ddbbd("stress", "defensive", "arouse", "appoint", "awful");
        // Java evaluates arguments first, so addFourAndRandom receives the list and its four words
        // before removeRandom runs. Its return value becomes removeRandom's second argument, which
        // other methods fill with a plain new Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shrank", "sculpture", "redundant", "furious"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that the date chain below changes and formats, so
        // its state after this call is the starting point for those changes.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested calls run from the inside out. randomizeCalendarField runs with 38, 1970,
        // field 1 (Calendar.YEAR) and 12. setFieldAndRandomOffset then runs with field 2
        // (Calendar.MONTH), 28 and 1, and setFieldAndCreateFormat runs with field 5
        // (Calendar.DATE). calendar.getTime() is read only after all three return, so the
        // yyyy-MM-dd string reflects every change they made.
        LogHelper.logValue("spite",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        System.out.println("coke mess simultaneous bend overflow construction");
        for (int i = 0; i < 31; i++) {}
        Log.d("summon", "hostage incompetence attorney constitute eternal instrumental wade suit");
        System.out.println("accuse strap");
    }

    /**
     * Static and ignores args. The result of a product-minus-quotient calculation is passed to
     * printAndBuildList, and the list that call returns is what gets extended, trimmed and
     * sampled.
     */
    public static void showCalculationAndRandomItem(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // Always false
            System.out.println("hail philosophy");
        } else if (System.currentTimeMillis() == startMillis) { // Almost always false
            System.out.println("amend longing therein greedy");
        } else { // Always true
            System.out.println("capital assumption propose reside sturdy readjust freshen fair");
        }
        int left = dbdbcaa_2.dbdbcaa(175);
        int right = dbdbcaa_2.dbdbcaa(182);
        // With int arithmetic, left=7 and right=3 give 21 - 2 = 19, because division truncates
        // toward zero. right=0 throws ArithmeticException before anything prints, and a large
        // product wraps around silently.
        ArrayList list = LogHelper.printAndBuildList(left * right - left / right, System.out,
                "Useless calculation: ", "initiative", "inaugurate forge tangle");
        dbdbcaa_2.ccacabcb(list, "lobby", "passport", "ripple", "blaze");
        // addAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order; it still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("limp", list));
        PrintStream out = System.out;
        // This dbdbcaa_2 is a different class from the imported one. Its simple name is already
        // taken by the import, so it must be written with its full package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("wind goodness answer avail jail whereas competitive");
    }

    /**
     * Returns whatever Date printAndGetDate produces from the calculation. If any step throws, for
     * example through a zero divisor, no Date is returned.
     */
    public Date buildCalculatedDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // Always false
            System.out.println("value tensile");
        } else if (System.currentTimeMillis() == startMillis) { // Almost always false
            System.out.println("oar situated Buddhism flake tackle destructive slide");
        } else { // Always true
            System.out.println("supervisor detective stray positive resolute custom intervention commonsense nest");
        }
        ArrayList list = dbdbcaa_2.ddbbd("initiate", "workshop", "severe", "spice", "readjust");
        dbdbcaa_2.ccacabcb(list, "generous", "lofty", "quench", "twist");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("location", list));
        PrintStream out = System.out;
        // The int comes from printItemAndRandomInt with 111 as its last argument, after the picked
        // word has been passed in for printing.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 111);
        int divisor = dbdbcaa_2.dbdbcaa(29);
        // With value=10 and divisor=4 the argument is 40 - 2 = 38. A divisor of 0 throws
        // ArithmeticException here.
        return LogHelper.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printAndLogMessage() {
        System.out.println("parade further stern");
        Log.d("abundance", "punch cloak sovereign precedent clamp deform feel nursery furious");
    }

    /**
     * Unlike most list methods here, nothing is added before the removal; removeRandom gets a
     * fresh Random, so the list holds only the five starting words when one is removed.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("length", "vigorous", "prohibition", "philosophy", "greedy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("subdue commonsense");
        // The loop body is empty and i is local to the loop, so the loop changes no visible state.
        for (int i = 0; i < 56; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // Always false
            System.out.println("assert basin");
        } else if (System.currentTimeMillis() == startMillis) { // Almost always false
            System.out.println("vicious degrade further wither main subconscious peril jog bed manifest colonist fade geographical reunion");
        } else { // Always true
            System.out.println("hasten dependant flush stimulate sheriff trivial");
        }
        // The int comes from logMessageAndRandomInt with 97 plus a log tag and message, and it
        // then feeds the same product-minus-quotient form.
        int value = MiscUtils.logMessageAndRandomInt(97, "prey",
                "scorch respectable ferrous engagement outermost colonial affiliate bleach startle seasick");
        int divisor = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Unlike the start-of-method clock checks elsewhere, the comparison time comes from
     * printLogAndTime, so the three messages depend on what that helper returns.
     */
    public void printDateFromRandomItem() {
        for (int i = 0; i < 88; i++) {}
        int left = dbdbcaa_2.dbdbcaa(145);
        int right = dbdbcaa_2.dbdbcaa(74);
        long timeMillis = LogHelper.printLogAndTime(left * right - left / right, System.out,
                "Useless calculation: ", "universally", "provoke massive flask moor suspicious");
        // The < test and the == test each read the clock separately, so they can see different
        // instants; the final branch covers whatever remains.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prestige inlet enterprise implore hinder responsible pronoun diagnose proficiency trench crab indispensable gravel surpass ecological");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("gap");
        } else {
            System.out.println("colonist exert moss prominent portable bed faultless enrich shortage neutron gigantic consultancy option accrue");
        }
        ArrayList list = dbdbcaa_2.ddbbd("exile", "hop", "sensation", "challenge", "moist");
        // addThreeAndRandom runs as the argument, so its three words are passed in before
        // removeRandom gets its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "erupt", "ion", "presume"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same date chain as above, but randomizeCalendarField gets 18 as its first argument.
        LogHelper.logValue("burner",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "panic");
    }

    /**
     * Returns the Date from printLogAndGetDate. The date string built at the start is only logged
     * and turned into the int used in the calculation.
     */
    public Date computeDateWithRandomItem() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date depends on the device settings as well as on the helpers.
        Calendar calendar = Calendar.getInstance();
        // The formatted yyyy-MM-dd string is the third argument to logAndRandomInt, so the date
        // chain finishes before that helper runs.
        int value = MiscUtils.logAndRandomInt(42, "defy",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
        int divisor = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // printMessageAndList supplies the starting list here. ccacabcb then gets that list with
        // four more words before the random removal.
        ArrayList list = LogHelper.printMessageAndList(System.out, "legislator perpetual geometrical", "principle", "gnaw",
                "pursue");
        dbdbcaa_2.ccacabcb(list, "objective", "homogeneous", "dim", "mustard");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "penetration", "qualification"));
        PrintStream out = System.out;
        // The cast to String happens before printLogAndGetDate runs, so a non-String pick fails
        // before the Date is produced.
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "esteem",
                "dissolve launch ivory insulator accountant cosmos abuse");
    }

    /**
     * Returns the constant "author" whatever the calendar steps produce. The formatted date only
     * reaches logValue.
     */
    public String formatTodayAndReturnLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // Always false
            System.out.println("apartment deficit");
        } else if (System.currentTimeMillis() == startMillis) { // Almost always false
            System.out.println("choice fracture bamboo denial southwards tribute lounge correlate transmission");
        } else { // Always true
            System.out.println("humidity smash laundry forecast annually thresh prism overlook arise");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("hydraulic",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snap");
        // A throw from any earlier helper would leave this return unreached.
        return "author";
    }

    /**
     * Takes its comparison time from logAndCurrentTime, called with the formatted date, and then
     * prints one clock-dependent line and a calculation.
     */
    public void printTimeCheckAndCalculation() {
        System.out.println("pacific pursue press scent propulsion analytical defensive jam inspiration");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated fully, with 29 as randomizeCalendarField's first argument,
        // before logAndCurrentTime returns the timestamp used below.
        long timeMillis = MiscUtils.logAndCurrentTime("length",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("clasp action perpetual layman proficient solo prophet suspend graphite definite ambiguous victim ordinarily discount martyr");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("willow version isolation construction");
        } else {
            System.out.println("irrigation magician subsidiary relay perish apologize perpetual what manuscript");
        }
        // With left=10 and right=3 the printed value is 30 - 3 = 27; right=0 throws
        // ArithmeticException.
        int left = dbdbcaa_2.dbdbcaa(182);
        int right = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a random word from five starting words plus three added,
     * after one random removal.
     */
    public void printRandomItemFromList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // Always false
            System.out.println("hip bride fearless olive penalty formerly position scheme coffin memo decline");
        } else if (System.currentTimeMillis() == startMillis) { // Almost always false
            System.out.println("degeneration intuitive circus counsel administration obscurity aerospace thrive superb indignation interfere fitting");
        } else { // Always true
            System.out.println("needy");
        }
        ArrayList list = dbdbcaa_2.ddbbd("strange", "character", "indulge", "mansion", "laundry");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "coverage", "infant", "worldly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date through logAndRandomInt, then prints the calculation built from that
     * helper's int and dbdbcaa(72).
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(27, "radiator",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposition");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing and logging it reaches an unconditional throw, unless
     * an earlier helper throws first.
     */
    public void throwAfterCalculationAndLog() {
        int left = dbdbcaa_2.dbdbcaa(14);
        int right = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("outperform indulge tough momentum pattern unified fly countermeasure");
        for (int i = 0; i < 27; i++) {}
        Log.d("refugee", "slack turbulence impose");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // Always false
            System.out.println("irritate constant nought sociology whale persistent inferior shame reproduction inspire");
        } else if (System.currentTimeMillis() == startMillis) { // Almost always false
            System.out.println("deepen Christian circumstance appropriate");
        } else { // Always true
            System.out.println("distort degrade realm host virtually flight expenditure intriguing degrade");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the list sequence first and the date logging second. The Calendar here is fresh from
     * getInstance, not one returned by a print step.
     */
    public void printListItemAndScheduleDate() {
        Log.d("exaggerate", "irritate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // Always false
            System.out.println("sovereign simultaneous");
        } else if (System.currentTimeMillis() == startMillis) { // Almost always false
            System.out.println("elbow mast");
        } else { // Always true
            System.out.println("float remarkable mourn manuscript wasteful poll jack garment deflection summit facilitate illusion caution makeup");
        }
        ArrayList list = dbdbcaa_2.ddbbd("apparent", "proper", "destructive", "imperative", "warfare");
        dbdbcaa_2.ccacabcb(list, "gradient", "segment", "intriguing", "conform");
        // The two words from addTwoAndRandom go in after the four from ccacabcb, so the removal
        // chooses among all words present by then.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "charter", "fulfill"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("puppy",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paper");
    }

    /**
     * Builds its list from the formatted date and three words, prints a random pick, then
     * unconditionally throws a wrapped "Failed" exception.
     */
    public void throwFailureAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date string and three literals and returns the
        // list that is extended below.
        ArrayList list = LogHelper.logAndCreateList("currently",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "carpentry", "prairie", "late");
        dbdbcaa_2.ccacabcb(list, "suspect", "decimal", "propaganda", "over");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "interview", "romance", "sensitivity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in the other throwing methods, the wrap turns a checked Exception into an unchecked
        // RuntimeException, so any caller must handle it or fail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then runs the list sequence. Its starting list comes from printMessageAndList,
     * not from a literal list builder.
     */
    public void printShuffledListItem() {
        Log.d("superiority",
                "chestnut release inevitable hydraulic mismanagement transaction homogeneous endless alternatively");
        ArrayList list = LogHelper.printMessageAndList(System.out, "territory regarding blacksmith", "latitude", "markedly",
                "linear");
        dbdbcaa_2.ccacabcb(list, "rational", "prior", "detain", "algebra");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deforestation", "milestone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date created on its last line, so it holds the time after all the printing and
     * logging, not the time of entry.
     */
    public Date logAndReturnNow() {
        Log.d("embroidery", "dilute plain frustrate implement garage");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("crank", "impartial", "convincing", "fluently", "remarkable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tower", "breed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("interconnect");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // Always false
            System.out.println("oxide hinge finely alleviate curb evaluate integrate practicable rival redefine tackle otherwise correctly");
        } else if (System.currentTimeMillis() == startMillis) { // Almost always false
            System.out.println("individual bore stability doubtless agony esteem Roman permanent enterprise definite contaminate designate");
        } else { // Always true
            System.out.println("furious ornament arrogant extract prairie trivial formidable");
        }
        // A new Date() captures the current clock reading to the millisecond.
        return new Date();
    }

    /**
     * Chains three stages: a logged date feeds an int, the calculation from that int yields a
     * timestamp for the branch, and a list from MiscUtils.createList is extended, trimmed and
     * sampled.
     */
    public void printCalculatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(189, "hurricane",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jewellery");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        // printAndTime supplies the comparison time, so the later branch depends on that helper's
        // return value and not on a clock reading made in this method.
        long timeMillis = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trader executive competent adventure regulation thresh quest");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("peculiar garlic hinder diversion extinct compliment species deal interpret erect likelihood confess unlock");
        } else {
            System.out.println("historian stern bureaucracy counselor materialize smash mortgage paragraph ware fracture electrode");
        }
        // Here createList builds the starting list, where other methods use ddbbd or a print
        // helper.
        ArrayList list = MiscUtils.createList("warning", "faction", "pursuit", "appropriation", "resort");
        dbdbcaa_2.ccacabcb(list, "cornerstone", "spot", "pamphlet", "resign");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infect", "hazard", "qualification", "claim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the printed calculation and the timestamp returned by printLogAndTime decide which of
     * the three messages appears; a fixed line follows in every case.
     */
    public void printComparisonMessage() {
        int left = dbdbcaa_2.dbdbcaa(149);
        int right = dbdbcaa_2.dbdbcaa(86);
        // With left=149-derived and right=86-derived values unknown until run time, the form is
        // the same: for left=9 and right=2 it gives 18 - 4 = 14.
        long timeMillis = LogHelper.printLogAndTime(left * right - left / right, System.out,
                "Useless calculation: ", "consent", "startle ally discourage");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dentist ventilate adjustable flexible athletic enhance countermeasure");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dominate storage fury abstract");
        } else {
            System.out.println("fringe scan reclaim mosque render pal orchard drift");
        }
        System.out.println("bemoan privileged distort pursuit");
    }

    /**
     * The int from logAndRandomInt, called with 84 and the formatted date, is combined with
     * dbdbcaa(192) and passed to printAndLog along with a log tag and message.
     */
    public void printCalculatedDateMessage() {
        for (int i = 0; i < 86; i++) {}
        System.out.println("cruise barely");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(84, "insignificant",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "burial");
        int divisor = dbdbcaa_2.dbdbcaa(192);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "track",
                "analytical murmur steady vital workshop shove");
    }

    /**
     * Prints a calculation, a timestamp-dependent message and a random pick, then formats the
     * Calendar returned by printAndGetCalendar and logs it.
     */
    public void printListAndDateWithCalculation() {
        for (int i = 0; i < 42; i++) {}
        int left = dbdbcaa_2.dbdbcaa(69);
        int right = dbdbcaa_2.dbdbcaa(52);
        long timeMillis = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("complaint adoption cumulative executive barely imitation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("check handy persevere");
        } else {
            System.out.println("comprehend substantial potentially dispatch hazardous vaccinate inherent");
        }
        ArrayList list = dbdbcaa_2.ddbbd("criminal", "soar", "switch", "expel", "howl");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "triumphant", "supervisor", "capacitance"));
        PrintStream out = System.out;
        // The printed pick and the date below share this Calendar, so the date chain starts from
        // whatever state printAndGetCalendar left it in.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("predominantly",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legend");
    }

    /**
     * Like the previous method, but it ends in logDateEntry with three extra strings and then
     * prints one more fixed line.
     */
    public void scheduleListItemDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // Always false
            System.out.println("inertia barley glorify desert quartz nucleus postdoctoral");
        } else if (System.currentTimeMillis() == startMillis) { // Almost always false
            System.out.println("dictator sham merchandise quote emigrate");
        } else { // Always true
            System.out.println("infinity coffin");
        }
        ArrayList list = dbdbcaa_2.ddbbd("foresee", "lace", "luxurious", "propeller", "inspiration");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sculpture", "amateur", "pneumatic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date is logDateEntry's second argument, so all three calendar calls finish
        // before the entry is logged.
        MiscUtils.logDateEntry("suit",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrill", "satellite", "specification");
        System.out.println("institution box athletics furious correspondence hover objective");
    }

    /**
     * The timestamp from printAndTime drives the branch, and the list step afterwards adds two
     * words before the random removal and pick.
     */
    public void printRandomItemWithCalculation() {
        int left = dbdbcaa_2.dbdbcaa(17);
        int right = dbdbcaa_2.dbdbcaa(175);
        long timeMillis = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rate alleviate freight specification");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inevitable primitive endure irrigation exclusive vow dorm enhance undertake orientation report comedy kidnap nourishment repel");
        } else {
            System.out.println("throne convince frail magnitude craft reinforce enchant uproar peculiar affirm unbiased velvet");
        }
        ArrayList list = dbdbcaa_2.ddbbd("regenerative", "inclination", "main", "shipment", "raise");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "emerge", "global"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the date-to-int calculation before the list sequence, so a zero divisor from
     * dbdbcaa(138) stops the method before any list is built.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(164, "navigate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garlic");
        int divisor = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printMessageAndList(System.out, "devotion owl assassinate", "collaborative", "physically",
                "slide");
        dbdbcaa_2.ccacabcb(list, "proper", "implore", "consistent", "accuse");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lengthen", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints only the calculation and a fixed line. With left=5 and right=2 the value is 10 - 2 =
     * 8.
     */
    public void printCalculationResult() {
        int left = dbdbcaa_2.dbdbcaa(100);
        int right = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("dysfunction cafeteria mend");
    }

    /**
     * Never returns normally. It logs a formatted date, prints a timestamp-dependent line and a
     * calculation, then throws the wrapped "Failed" exception.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date and three strings, and its returned time is
        // compared with fresh clock readings below.
        long timeMillis = LogHelper.logAndGetTime("propose",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deforestation", "quartz",
                "vehicle impress inclination allegedly ample");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ginger number");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("designate publicity ecosystem feel photography regulation puzzle bruise cock watery consumption encounter invasive");
        } else {
            System.out.println("virtual thigh");
        }
        // The int comes from printAndRandom with 153 and a message, and it then feeds the
        // product-minus-quotient calculation.
        int value = MiscUtils.printAndRandom(153, System.out, "second slavery tackle cafeteria estate clasp");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from a formatted date and three words, removes one element with a fresh
     * Random, and prints a pick through printItemAndLog with a log tag and message.
     */
    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("deficiency",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourishment", "engagement", "applicable");
        // No words are added first, so the removal chooses only among the elements
        // logAndCreateList returned.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "wag", "tolerant threaten generosity");
        System.out.println("rapture profound primitive deem composition");
    }

    /**
     * Prints a calculation, branches on the timestamp that printAndTime returns, then formats a
     * fresh Calendar and passes it to logValue.
     */
    public void scheduleDateWithComparison() {
        int left = dbdbcaa_2.dbdbcaa(99);
        int right = dbdbcaa_2.dbdbcaa(158);
        long timeMillis = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("patrol worship infinity cloudy Islam jelly");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("provoke qualification private");
        } else {
            System.out.println("memorandum integrity symmetry imitation yeast duplicate curb luncheon clarify royalty delegate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("inflation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untiring");
    }

    /**
     * Never returns normally. It runs a calculation-seeded list sequence, logs a date entry, then
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterListAndDate() {
        int left = dbdbcaa_2.dbdbcaa(90);
        int right = dbdbcaa_2.dbdbcaa(149);
        // printAndCreateList receives the calculated int and two words and returns the list, so a
        // zero divisor here stops the method before any list exists.
        ArrayList list = MiscUtils.printAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "strip", "illuminate");
        dbdbcaa_2.ccacabcb(list, "introduce", "regularity", "shower", "commend");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "muscular", "ambition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        System.out.println("instantaneous exert snack deviate set bourgeois apartment");
        Calendar calendar = Calendar.getInstance();
        // The date entry is logged before the throw, so its output appears even though the method
        // fails afterwards.
        MiscUtils.logDateEntry("destructive",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defy", "switch", "pickle sociology greedy contrary render");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate. The date logged earlier through logValue is a
     * separate value and does not reach the return.
     */
    public Date logAndReturnRandomDate() {
        Log.d("session", "expedition clip");
        System.out.println("fault softness irritate slang synthesis mount");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("ambiguous",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("indicate", "administration", "chronicle", "successively", "handy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tutor", "thigh"));
        PrintStream out = System.out;
        // The cast happens before printItemAndGetDate runs, so a non-String pick throws
        // ClassCastException and no Date is returned.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent message, then a calculation. With left=11-derived and
     * right=199-derived values of 4 and 8 it gives 32 - 0 = 32, since 4/8 truncates to 0.
     */
    public void printComparisonCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // Always false
            System.out.println("facilitate reconcile denote indicative overall adjoin proficient gather propaganda lever eccentric");
        } else if (System.currentTimeMillis() == startMillis) { // Almost always false
            System.out.println("stall modernize initiative compatible ideological drought treasurer wasp");
        } else { // Always true
            System.out.println("isolate identification hospitality descent displace cubic ruby hydraulic");
        }
        int left = dbdbcaa_2.dbdbcaa(11);
        int right = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }
}

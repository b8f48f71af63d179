/*
 * Groups independent static and instance routines that each run a fixed script over raw ArrayLists
 * of string literals, Calendar objects and the system clock. A typical list path builds the list
 * through a helper, hands it with a Random to removeRandom, then prints whatever pickRandom
 * chooses with a second Random behind a fixed prefix. Date paths chain three MiscUtils calls whose
 * int results feed each other, then format the Calendar as yyyy-MM-dd and log the text. The class
 * has no fields, so methods share no state here and can be called in any order, and five of them
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves the same, and the four static
 * methods ignore their String array argument entirely.
 */
public class RandomListDemo4 {
    /**
     * The steps must stay in this order: the list is built first, then passed to the helper whose
     * returned Random is used by removeRandom, and only afterwards sampled with a fresh Random;
     * the integer arithmetic later on does not depend on the list at all.
     */
    public static void garbage(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("inference", "Saturn", "strange", "merchandise", "maid");

        // The same list object is handed to the helper and then to removeRandom, so whatever the
        // helper does to it is visible to the removal and the pick below.
        Random random = MiscUtils.addFourAndRandom(list, "migration", "overstate", "flock", "analytical");

        MiscUtils.removeRandom(list, random);

        // The element returned by pickRandom is cast to String; because the list is a raw
        // ArrayList, a non-String element would fail here with ClassCastException rather than when
        // it was inserted.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "excel", "terrace");

        int multiplier = MiscUtils.printAndRandomBelow(180, System.out, "adversely dentist yield overexcited handout");

        int divisor = dbdbcaa_2.dbdbcaa(152);

        // Plain int arithmetic with truncating division: multiplier 10 and divisor 3 give 30 - 3 =
        // 27, and multiplier 2 with divisor 5 gives 10 - 0 = 10. A divisor of zero throws
        // ArithmeticException, and a large product wraps silently past Integer.MAX_VALUE.
        int result = multiplier * divisor - multiplier / divisor;

        // The computed value goes to the helper together with System.out and a label; nothing
        // comes back, so result has no further use in this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("gear jewellery rear corruption latitude sentiment dine snore");
    }

    /**
     * The ss argument is unused; like garbage, it runs a list phase and then a date phase, and the
     * two phases share no variables.
     */
    public static void garbage1(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("pave", "consolidate", "facility", "confidential", "validation");

        dbdbcaa_2.ccacabcb(list, "representative", "jam", "printer", "herald");

        // addTwoItems is evaluated as an argument, so it runs on the list before removeRandom
        // does, and the Random it returns is the one that drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "preindustrial", "split"));

        // timeValue is whatever this helper returns; the three-way check below compares it with
        // fresh clock reads, so which line prints depends entirely on that value.
        long timeValue = LogHelper.appendPrintAndGetMillis(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "spokesman", "devotion yoke certainty pattern cancel periodical worldly incompetent");

        // Each condition reads the clock separately: if the first read exceeds timeValue and the
        // clock ticks before the second read, the else branch runs, so the equality branch only
        // fires when a read lands on exactly that millisecond.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("surpass civilian custom applicant worldly perception");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("vary prohibition tug distinctive pledge global conqueror detective burden oval offense aerospace memo");
        } else {
            System.out.println("conform ecosystem inheritance uranium coastal pumpkin intent victim linger specific kinetic throne rebuke");
        }

        // Calendar.getInstance starts at the current moment in the default time zone; the same cal
        // is passed to each helper below and then formatted, so any change they make to it shows
        // up in dateStr.
        Calendar cal = Calendar.getInstance();

        // The int returned here becomes the third argument of setFieldAndRandomOffset, paired with
        // Calendar.MONTH, which ties the order of these calls together.
        int year = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);

        // The int returned here is passed on with Calendar.DAY_OF_MONTH, so this call must precede
        // shiftAndCreateFormat.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        // The formatter returned here is applied to cal right away, so the text reflects cal
        // exactly as the helpers left it.
        SimpleDateFormat dateFormat = MiscUtils.shiftAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // The yyyy-MM-dd pattern gives a four-digit year followed by month and day padded to two
        // digits, each separated by a hyphen.
        String dateStr = dateFormat.format(cal.getTime());

        LogHelper.logMessage("endow", dateStr, "doctrine");

        System.out.println("willow consultation optimistic ridiculous flaw");
        System.out.println("ineffective sophisticated kidnap indefinite ideologically parachute");
    }

    public static void garbage2(String[] ss) {
        // The loop body is empty; it only counts i from 0 to 14 and changes nothing else.
        for (int i = 0; i < 14; i++) ;

        Log.d("hostile", "regardless hypothesis hesitate enchant justice ally velvet");

        // The stored value and the reads below come from the same clock moments apart, so the
        // first branch can run only if the system clock is set back between calls; normally the
        // equal or the later branch prints.
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("facilitate hop wag soothe hesitate dramatically attendant junction bias reside flee severe ingredient hollow flaw");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("vary controversial theory consistent rigorous accountable indefinite curriculum");
        } else {
            System.out.println("tackle float what identical orbit sting kidnap flannel baffle dispensable dynamics");
        }

        // makeList3 receives three literals and its returned list is used directly for removal and
        // picking.
        ArrayList list = MiscUtils.makeList3("shorthand", "main", "counterpart");

        // This Random is used only for removal and is then replaced, so removal and selection draw
        // from two independently seeded generators.
        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        random = new Random();

        // Here the Calendar comes from the printing helper instead of Calendar.getInstance, and
        // the date chain below operates on that object.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        int year = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.shiftAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateStr = dateFormat.format(cal.getTime());

        LogHelper.logMessage("deformation", dateStr, "bull");

        System.out.println("liable impulse magnify elliptical literal signify optimism sofa");
    }

    /**
     * Prints two fixed lines around an empty loop that runs 53 times; it takes no input and
     * returns nothing.
     */
    public static void garbage5(String[] ss) {
        System.out.println("ready keen mobilize indispensable scrap damn thrash");

        for (int i = 0; i < 53; i++) ;

        System.out.println("novel ritual burial gleam submerge threshold");
    }

    /**
     * The list is built from four literals, reduced via removeRandom with one Random, and sampled
     * with a second Random; the clock check afterwards picks one of three fixed lines.
     */
    public void printRandomItemAndCommonPattern() {
        ArrayList list = MiscUtils.makeList4("lofty", "splash", "report", "haul");

        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        random = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("pore intermediate publicize location unethical lofty Mars whisper cornerstone");

        // Two further clock reads are compared with this one, so in practice the equal or the
        // later branch prints, the earlier one only if the clock is set back.
        long currentTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("imminent obligation");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("lofty legalize vocation");
        } else {
            System.out.println("frantic budget cafeteria grease orientation");
        }
    }


    /**
     * No randomness happens in this body: the Date returned is exactly what logAndNewDate returns
     * for these two literals.
     */
    public Date generateRandomDate() {
        return MiscUtils.logAndNewDate("stern", "rip rebellion intelligent photoelectric");
    }

    /**
     * Runs the three-step date chain on a fresh Calendar, logs the formatted text, then does a
     * separate list phase whose list is seeded from an int computation.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.shiftAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateStr = dateFormat.format(cal.getTime());

        LogHelper.logMessage("embody", dateStr, "matter");

        for (int i = 0; i < 78; i++) ;

        int random1 = dbdbcaa_2.dbdbcaa(47);

        int random2 = dbdbcaa_2.dbdbcaa(49);

        // Truncating int arithmetic again: with random1 47 and random2 5 the result is 235 - 9 =
        // 226; a zero random2 throws ArithmeticException.
        int result = random1 * random2 - random1 / random2;

        // The computed int and the label go to the helper along with two literals, and the list it
        // returns is the one reduced and sampled below.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "groundless", "exploit");

        Random rand = new Random();

        MiscUtils.removeRandom(list, rand);

        // The generator used for removal is discarded, so the pick is made with a separately
        // seeded Random.
        rand = new Random();

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, rand), System.out, "admiration", "martyr mechanism abide stubborn tape");
        System.out.println("nickname descriptive overhear obedience forward optimum seaside");
    }

    /**
     * Prints a line, runs an empty loop, performs the clock check, then formats and logs a date
     * from a fresh Calendar; nothing is returned.
     */
    public void createDate() {
        System.out.println("sweetness");

        for (int i = 0; i < 86; i++) ;

        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("cluster message productivity ferrous stitch proposition diversion profitable furious jungle veto smart");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("tone sneak humanity reside convince softness drama breezy conform greed fierce dome");
        } else {
            System.out.println("rank overestimate soy flaw embassy expel nominate");
        }

        // A new Calendar per call means repeated calls do not build on each other's changes.
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.shiftAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateStr = dateFormat.format(cal.getTime());

        LogHelper.logMessage("desert", dateStr, "mount");
    }

    /**
     * Five literals are passed to ddbbd; the list is reduced with one Random and the printed pick
     * is made with another.
     */
    public void printFourItems() {
        ArrayList list = dbdbcaa_2.ddbbd("refrain", "vigorous", "diverse", "delegate", "fence");

        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        random = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * Returns nothing: the clock check, list phase and date phase only print or log.
     */
    public void randomInt() {

        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("pant");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("fertility inherent uncertain religion collide controversy contamination discern mount toss stimulus");
        } else {
            System.out.println("anticipate infinity amateur destructive detached resultant action reign ascend irrigation cutter outlive");
        }

        ArrayList list = dbdbcaa_2.ddbbd("limp", "utilization", "ponder", "jerk", "apathy");

        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "conspicuous", "inevitable"));

        Random random = new Random();

        // The Calendar returned from the printing helper is the one the date chain below modifies
        // and formats.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        int year = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.shiftAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateStr = dateFormat.format(cal.getTime());

        // The formatted date text is handed to logTwice with four further literals; no value comes
        // back.
        MiscUtils.logTwice("eloquent", dateStr, "radiant", "mortgage", "circus scheme cloudy documentary");

        System.out.println("wildfire resign distract solid overwhelm");
    }

    /**
     * The returned Date comes from the final helper; the clock check and list pick before it only
     * print.
     */
    public Date computeRandomDate() {

        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("colonist dimension underlying paralyze deprive invasion ignorance predecessor notorious");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("yield exert barley shoulder overwhelm pronoun vary applicant mystery sight burial accountable valve net pasture");
        } else {
            System.out.println("drummer noted compression uneven");
        }

        System.out.println("barely coach consumption domestic adventure analytical portray clash");

        for (int i = 0; i < 19; i++) ;

        ArrayList list = dbdbcaa_2.ddbbd("main", "notorious", "deposition", "overwhelming", "glossary");

        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        random = new Random();


        // Only the int from nextInt(58) on the helper's returned object is kept; the object itself
        // is not stored.
        int result = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, "compact", "subtle Catholic stern panic").nextInt(58);


        int divisor = dbdbcaa_2.dbdbcaa(160);

        // With result 57 and divisor 4 the argument is 228 - 14 = 214; a zero divisor throws
        // before printAndGetDate is reached.
        return LogHelper.printAndGetDate(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly what logAndNewDate gives for these literals; nothing else happens.
     */
    public Date getStaticDate() {
        return MiscUtils.logAndNewDate("drummer", "hull undocumented finance influential massive seaport");
    }

    /**
     * The Random from addFourAndRandom drives the removal, while the pick uses a fresh one; the
     * Date returned comes from the printing helper that receives the picked element.
     */
    public Date createAndSelectDate() {
        ArrayList list = dbdbcaa_2.ddbbd("publicize", "immensely", "prosperity", "elliptical", "baffle");

        Random random = MiscUtils.addFourAndRandom(list, "luxurious", "breakfast", "fluctuate", "barren");

        MiscUtils.removeRandom(list, random);

        random = new Random();

        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * Never completes normally: after the arithmetic, print and clock check, the method always
     * ends in the throw below.
     */
    public void timeComparisonAndThrow() {
        for (int i = 0; i < 76; i++) ;

        int multiplier = dbdbcaa_2.dbdbcaa(27);

        int divisor = dbdbcaa_2.dbdbcaa(142);

        // Truncating int arithmetic: multiplier 20 and divisor 6 give 120 - 3 = 117; a zero
        // divisor throws ArithmeticException here, before anything prints.
        int result = multiplier * divisor - multiplier / divisor;

        // val is whatever printAndGetTime returns after receiving the result; the branches below
        // compare it with fresh clock reads.
        long val = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "esteem", "treasurer bitter potentially finite tile usage disconnect check");

        if (System.currentTimeMillis() < val) {
            System.out.println("serpent reckon catalogue controversy infect stove enroll flame adjoin collaborate");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("gallery harness toss");
        } else {
            System.out.println("optimism cigar abandonment primitive magnetism contaminate successively wharf wade trivial municipal rebellion perpendicular memorize appeal");
        }

        // Throwing a checked Exception and catching it at once only to wrap it means callers
        // receive an unchecked RuntimeException whose cause carries the message Failed, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then prints one of three lines from the clock comparison; despite
     * its name it returns normally.
     */
    public void printTimeValueAndTerminate() {
        for (int i = 0; i < 79; i++) ;

        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.shiftAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateStr = dateFormat.format(cal.getTime());

        LogHelper.logMessage("trait", dateStr, "shrug");

        System.out.println("strange complicated adversely thereof tickle blue grip costume");

        // The value is read moments before the comparisons, so the first branch runs only on a
        // backward clock adjustment.
        long timeVal = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeVal) {
            System.out.println("cock hollow offence ingenuity ascend champion reciprocal bankrupt gigantic gangster divine random prevalence clinic");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("detached partition eccentric positively gigantic diagnose motive blacksmith diet");
        } else {
            System.out.println("private dwell impact anonymous dizzy maple beforehand incur arc");
        }
    }

    /**
     * The list's removal uses the Random from addThreeItems, the pick uses a new one, and the date
     * phase on a fresh Calendar follows independently.
     */
    public void randomAndCheckTimeStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("even", "identical", "divert", "hide", "report");

        Random random = MiscUtils.addThreeItems(list, "attachment", "kindle", "entail");

        MiscUtils.removeRandom(list, random);

        random = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("moist equivalent bypass charcoal underfunded sweeten stationery");

        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.shiftAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateStr = dateFormat.format(cal.getTime());

        // timeVal comes from the logging helper, not from the clock directly, so the branch taken
        // depends on what that helper returns.
        long timeVal = LogHelper.logAndGetMillis("contaminate", dateStr, "urbanization", "host", "allied end fascinate");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("stillness embrace");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("derivation disgrace stillness geographical gender bachelor concrete universally virtual entail perfection nominate");
        } else {
            System.out.println("detective prism principle capacity religion divert");
        }
    }

    /**
     * Runs only the three-step date chain on a fresh Calendar and logs the result, followed by a
     * print and an empty loop.
     */
    public void printCalculatedDate() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.shiftAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateStr = dateFormat.format(cal.getTime());

        LogHelper.logMessage("division", dateStr, "domain");

        System.out.println("jerk expel");

        for (int i = 0; i < 92; i++) ;
    }

    /**
     * Prints the picked element and a fixed line, then always ends by throwing a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void calculateAndTerminate() {
        ArrayList list = dbdbcaa_2.ddbbd("counterpart", "universally", "resultant", "bridge", "chronicle");

        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        random = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("indefinite fence foster integrate retirement motivation pineapple strike craft luminous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date built and logged here does not affect the return value: the Date returned comes
     * from printAndReturnDate, which gets only System.out and a literal.
     */
    public Date createFormattedDate() {

        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("permeate receiver");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("dominate pirate alert bridge jerk murmur electrode complexity");
        } else {
            System.out.println("imperative conscientious accord");
        }

        for (int i = 0; i < 54; i++) ;

        int multiplier = dbdbcaa_2.dbdbcaa(144);

        int divisor = dbdbcaa_2.dbdbcaa(115);

        // Truncating int arithmetic: multiplier 30 and divisor 7 give 210 - 4 = 206; a zero
        // divisor throws ArithmeticException before the list is made.
        int product = multiplier * divisor - multiplier / divisor;

        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "similarity", "intervention");

        Random rand = new Random();

        MiscUtils.removeRandom(list, rand);

        rand = new Random();

        // The Calendar returned after printing the pick is the object the date chain modifies, not
        // a fresh Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, rand), System.out);

        int year = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.shiftAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateStr = dateFormat.format(cal.getTime());
        LogHelper.logMessage("mechanism", dateStr, "location");

        return LogHelper.printAndReturnDate(System.out, "displace aerial extravagant");
    }

    /**
     * Date phase, clock check and list phase run in that order, and the method then always throws,
     * so nothing after the try block could ever run.
     */
    public void computeAndExit() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.shiftAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateStr = dateFormat.format(cal.getTime());

        LogHelper.logMessage("engage", dateStr, "wrestle");

        for (int i = 0; i < 18; i++) ;

        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("optimism");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("inferior blush routine electrician biodiversity prophecy frame shoulder house barren");
        } else {
            System.out.println("clash lawsuit infect");
        }

        ArrayList list = dbdbcaa_2.ddbbd("rival", "fission", "collapse", "valve", "pirate");

        Random random = MiscUtils.addThreeItems(list, "purchase", "figure", "fighter");

        MiscUtils.removeRandom(list, random);

        random = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned String is the constant literal, independent of the computation, which only
     * affects what the helper prints.
     */
    public String printRandomWithCalculation() {
        int multiplier = dbdbcaa_2.dbdbcaa(106);

        int divisor = dbdbcaa_2.dbdbcaa(41);

        // With multiplier 9 and divisor 4 the value is 36 - 2 = 34; a zero divisor throws
        // ArithmeticException instead.
        int result = multiplier * divisor - multiplier / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "reckless";
    }

    /**
     * The formatted date text is one input to the helper that creates the list, so the date phase
     * has to finish before the list phase begins.
     */
    public void printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.shiftAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateStr = dateFormat.format(cal.getTime());

        ArrayList list = LogHelper.logAndMakeList5("interaction", dateStr, "enrich", "axial", "specialize");

        dbdbcaa_2.ccacabcb(list, "decline", "historian", "qualitative", "outnumber");


        // addAndRandom takes the literal first and the list second, unlike the other helpers; it
        // runs before removeRandom and supplies the Random used for removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wrestle", list));

        Random randomObj = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, randomObj), System.out);

        System.out.println("prevention questionnaire cater instantaneous suburban classic follow adaptation hail echo");

    }

    /**
     * The list phase runs with two separate generators, followed by an empty loop and an Android
     * debug log line under a fixed tag.
     */
    public void printRandomLabelWithLog() {
        ArrayList list = dbdbcaa_2.ddbbd("prominent", "butt", "impose", "magnify", "prophet");

        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        random = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        for (int i = 0; i < 92; i++) ;

        Log.d("panic", "bemoan declaration chain speculate concern adjustable inject kilowatt optimum");
    }

    /**
     * The date text feeds logAndRandomInt, whose int then enters the arithmetic; the returned Date
     * comes from the last helper and has no tie to cal.
     */
    public Date computeAndShiftDate() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.shiftAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateStr = dateFormat.format(cal.getTime());

        int datePart = MiscUtils.logAndRandomInt(10, "completion", dateStr, "erupt");

        int divisor = dbdbcaa_2.dbdbcaa(12);

        // With datePart 8 and divisor 3 the result is 24 - 2 = 22; a zero divisor throws
        // ArithmeticException before timeVal is obtained.
        int result = datePart * divisor - datePart / divisor;

        // timeVal is the helper's return value after it prints result, and the three-way check
        // below compares it against fresh clock reads.
        long timeVal = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("stubborn interview wring elite cover ambient embarrass coin electrode density practicable essential invoice dividend");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("documentary symptom waitress measure filth definite initiative diverge");
        } else {
            System.out.println("amusement specification sweep value hip innumerable interactive wade grant absorption coherent gangster");
        }

        // This list comes from a printing helper given three literals plus a label, and is reduced
        // and sampled like the others.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "hospitality inspiration consultancy", "terrorist", "garlic", "symptom");

        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        random = new Random();

        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * Runs a clock check, a list phase and then a date phase; the date text goes to logTwice and
     * nothing is returned.
     */
    public void createAndBackupDate() {
        System.out.println("circular complement hurl imitate deafen studio shame robbery enrich");

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("conservative practicable merciful blacksmith");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("positively baffle literal ruling artificial resolute indiscriminately industrious");
        } else {
            System.out.println("hypothesis decent utensil consult legislation calculation certify inertia shipment Jesus urge whale");
        }

        ArrayList list = dbdbcaa_2.ddbbd("reptile", "validity", "strive", "overcharge", "volunteer");

        // addThreeItems is evaluated as an argument, so it runs first and its Random performs the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "fell", "hostility", "underfunded"));

        Random randomGen = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, randomGen), System.out);

        for (int i = 0; i < 38; i++) ;

        Calendar calendarInstance = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(26, 1970, calendarInstance, 1, 12);

        // randomYear flows into this call with Calendar.MONTH and its result into the next call
        // with Calendar.DAY_OF_MONTH, the same chain as the other date phases.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat sdf = MiscUtils.shiftAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        String newDate = sdf.format(calendarInstance.getTime());

        MiscUtils.logTwice("backup", newDate, "wind", "disappear", "disengagement overlap essential religion ineffective enrich specialize");
    }

    /**
     * The returned literal does not depend on the list phase, which only prints the picked
     * element.
     */
    public String calculateDateAndReturn() {
        ArrayList list = LogHelper.makeFourItemList("location", "momentary", "overwhelm", "decimal");

        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        random = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        return "jug";
    }

    /**
     * The clock check only selects a printed line; the list phase after it ends by passing the
     * pick to a logging helper with two literals.
     */
    public void printRandomTimeAndReturn() {
        for (int i = 0; i < 78; i++) ;

        long garbageVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < garbageVal) {

            System.out.println("summon cluster category global Roman intervene pattern responsive render");
        } else if (System.currentTimeMillis() == garbageVal) {
            System.out.println("vocation");
        } else {
            System.out.println("cylinder ripple persistent bacterium rewarding solution treasurer propeller regenerative");
        }

        ArrayList list = dbdbcaa_2.ddbbd("treasurer", "hospitality", "doctrine", "bleach", "classic");

        Random random = MiscUtils.addFourAndRandom(list, "support", "deepen", "Jupiter", "spectacle");

        MiscUtils.removeRandom(list, random);

        random = new Random();

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, "outcome", "mesh incidentally identical reproduce possession affection fore incur");
    }

    /**
     * Writes one Android debug log line, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndThrowExit() {
        Log.d("preside", "indifferent mirror sting prediction portable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list phase comes first because the Calendar used for the date chain is what the printing
     * helper returns.
     */
    public void createAndPrintDate() {
        for (int i = 0; i < 51; i++) ;

        ArrayList list = dbdbcaa_2.ddbbd("blame", "plough", "urgent", "forsake", "productivity");

        Random random = MiscUtils.addFourAndRandom(list, "legislator", "suppress", "severe", "blueprint");

        MiscUtils.removeRandom(list, random);

        random = new Random();

        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        int year = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.shiftAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateStr = dateFormat.format(cal.getTime());

        LogHelper.logMessage("paper", dateStr, "fighter");

        System.out.println("wedge sophisticated consensus compelling shepherd pattern insistent manufacture relieve extinct");

        // Read just before the comparisons, so the later or equal branch prints unless the clock
        // is moved back.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inflation elevate replace complexity insignificant helicopter distort spice bother consistent scarlet affiliate regain feminine");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("displace edit motel hop");
        } else {
            System.out.println("nucleus incalculable mustard accidentally distinctive rooster objective regenerative neutrality unbiased competitive");
        }
    }

    /**
     * Formats a date, uses its text to create the list, prints the pick, and then always throws;
     * callers must expect a RuntimeException on every call.
     */
    public void printDateAndThrowException() {
        for (int i = 0; i < 45; i++) ;

        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.shiftAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateStr = dateFormat.format(cal.getTime());

        ArrayList list = LogHelper.logAndMakeList5("tension", dateStr, "fulfill", "reclaim", "reconcile");

        // The Random from addTwoItems performs the removal; it is then replaced, so the printed
        // pick comes from an unrelated generator.
        Random random = MiscUtils.addTwoItems(list, "confront", "inspector");

        MiscUtils.removeRandom(list, random);

        random = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        System.out.println("suffice proposition orient predict overestimate float thermal stride bankrupt lease");

        // The wrapped Exception carries the message Failed, reachable through getCause on the
        // RuntimeException thrown to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

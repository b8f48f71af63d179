/*
 * Runs fixed sequences of console output, Android debug logging, random list picks, integer
 * arithmetic and formatted dates, each method building everything it uses from scratch. Several
 * kinds of step recur: a string list is built by a helper, then passed with a Random to
 * removeRandom, and pickRandom's result is printed after a prefix; two helper ints a and b are
 * combined as a * b - a / b; a Calendar goes through a nested helper chain ending in a
 * "yyyy-MM-dd" format; and clock reads are compared to pick one of three printed lines. The class
 * has no fields, so nothing is shared between calls and the methods can run in any order.
 * checkTimeAndThrowError and checkDateAndThrowError end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo51;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take an args array that none of them reads; the rest are instance
 * methods, though no method reads or writes instance state.
 */
public class RandomListDemo3 {
    /**
     * Builds a four-item list, passes it with one fresh Random to removeRandom, then picks from
     * the same list object with a second fresh Random, so the pick sees whatever removeRandom left
     * behind. The pick is cast to String, so a non-String result would throw ClassCastException.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> stringList = LogHelper.makeLoggedList4("indoor", "combustion certification conserve excessive soy recommend", "scratch", "optimism");
        MiscUtils.removeRandom(stringList, new Random());
        // Arguments are evaluated left to right, so the prefix StringBuilder exists and the pick
        // has run before cbccdadacb is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("vow ally solo anxiety flatter shabby bacon");
    }

    /**
     * Formats a date string from the current Calendar, logs it through logTriple, then prints a
     * fixed line.
     */
    public static void printFormattedToday(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates this chain inside-out: randomizeCalendarField runs first on currentDate
        // with 13, 1970, 1 and 12; its result becomes the third argument of
        // setFieldAndRandomOffset for MONTH; that result feeds buildDateFormat for DAY_OF_MONTH.
        // getTime is read only after buildDateFormat returns, so any change the helpers make to
        // currentDate shows up in the text. The pattern gives a four-digit year, two-digit month
        // and two-digit day, joined by hyphens.
        String dateText = MiscUtils.buildDateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logTriple("intervene", dateText, "fluently");
        System.out.println("guitar diminish deliberate porcelain slack dispatch erosion buffalo");
    }

    /**
     * Feeds a printed arithmetic result into a list, grows that list through two helpers, then
     * removes from it and prints a random pick.
     */
    public static void printCalculatedRandomItem(String[] args) {
        int a = MiscUtils.printAndRandom(110, System.out, "position ridiculous reckon blueprint gesture ankle atmosphere");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Plain int arithmetic: the product wraps on overflow, and the division truncates toward
        // zero and throws ArithmeticException when b is zero. With a = 7 and b = 3, this gives 21
        // - 2 = 19.
        int result = a * b - a / b;
        // The same list object is then handed to ccacabcb and addAndRandom, so every later step
        // works on one shared list.
        ArrayList<String> stringList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "isolation", "corrosion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "frustrate", "outline", "nominate", "surpass");
        // addAndRandom runs before removeRandom is entered, and the Random it returns is the one
        // removeRandom receives.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("hinge", stringList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("hide elliptical ornamental virtually southwards grunt rhythm notorious desperate");
    }

    /**
     * Returns the Date produced by appendPrintAndDate after printing an arithmetic result,
     * building a dated list and picking one of its items.
     */
    public Date buildDatedRandomItem() {
        for (int i = 0; i < 67; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The expression is passed inline; it follows the same arithmetic rules and zero-divisor
        // case as in printCalculatedRandomItem.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("predecessor glue skyscraper immensely personnel");
        Calendar currentDate = Calendar.getInstance();
        // Same date chain as printFormattedToday, seeded with 30 instead of 13.
        String dateText = MiscUtils.buildDateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date text is the second of the five list entries, so it can be removed or
        // picked like any other item.
        ArrayList<String> stringList = LogHelper.logAndMakeList5("dynamo", dateText, "bridge", "revenue", "embody consumption migration analogue electrician reef imitate provoke surplus");
        // addThreeAndRandom receives the list and runs before removeRandom, which then uses the
        // Random it returned.
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "property", "approve", "conviction"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Uses a Calendar returned by printCalculationCalendar, not the current time, as the input to
     * the date chain.
     */
    public void logCalculationFromCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int result = a * b - a / b;
        Calendar dateWithCalc = LogHelper.printCalculationCalendar(result, System.out, "Useless calculation: ", "frustrate", "axial burner degradation");
        // Same chain as elsewhere, seeded with 35. Because dateWithCalc comes from the helper, the
        // formatted date depends on that helper's calendar and whatever the nested calls set on
        // it.
        String dateText = MiscUtils.buildDateFormat(dateWithCalc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateWithCalc, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, dateWithCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(dateWithCalc.getTime());
        LogHelper.logTriple("advantageous", dateText, "peculiar");
        System.out.println("capability");
    }

    /**
     * Computes a from 18 and b from 178 through dbdbcaa, then prints the combined value with a
     * label. No value is returned.
     */
    public void printUselessCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, prints one of three lines from a clock comparison, then logs a
     * formatted date.
     */
    public void reportTimeOrderAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // targetTime is read first. The first branch runs only if the wall clock steps backwards
        // before the next read; the second runs when that read falls in the same millisecond;
        // otherwise the third runs. Each condition calls currentTimeMillis again, so the equality
        // test uses a later read than the less-than test.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deficit intensely bourgeois industrious coordinate jewellery perfect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("delegate guitar reinforce maid symptom tranquil existence");
        } else {
            System.out.println("introduce workload");
        }
        Calendar currentDate = Calendar.getInstance();
        // Date chain seeded with 17; the result is logged, not returned.
        String dateText = MiscUtils.buildDateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logTriple("vowel", dateText, "innumerable");
    }

    /**
     * The picked list item goes to appendPrintAndCalendar, and the Calendar it returns is the date
     * chain's input. After logging and a clock comparison, the method returns the Date made by
     * printCalculationDate from a fresh arithmetic result.
     */
    public Date pickCalendarFromList() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("desperate", "solid", "lessen", "automate", "magnify");
        MiscUtils.removeRandom(stringList, new Random());
        Calendar dateFromText = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        // Seeded with 39. dateFromText is mutated and formatted in place, so it is not reused
        // after this line.
        String dateText = MiscUtils.buildDateFormat(dateFromText, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateFromText, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, dateFromText, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFromText.getTime());
        LogHelper.logTriple("flee", dateText, "enrich");
        for (int i = 0; i < 66; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag given as its first
        // argument.
        Log.d("therapy", "reluctance outweigh sweep engagement irritate makeup reside innovation compact");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("documentary view author irrational positive Jupiter exploration paradox controversy decline wildfire awake ambiguous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bugle inherit tape");
        } else {
            System.out.println("prospect terrify undocumented slack deal mop embrace ultimate rare obedient memorable imminent simultaneous measure");
        }
        // These a and b are new values, independent of the list and date work above.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = a * b - a / b;
        return LogHelper.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison; which line prints depends entirely on how the three
     * clock reads land.
     */
    public void compareCurrentTimeOnly() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inanimate pant designate ascend glider collaborate suicide diverse curly anniversary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("preindustrial allergic manuscript testify purify permanent irreversible garment blunder float rigid sexism arrogant");
        } else {
            System.out.println("interact");
        }
    }

    /**
     * Here targetTime comes from printAndTime, given the arithmetic result, not from a direct
     * clock read. The branch taken therefore depends on how that returned value compares with the
     * later currentTimeMillis reads.
     */
    public Date buildSortedListDate() {
        int a = MiscUtils.logAndRandom(131, "interference", "tulip complication refine develop");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int result = a * b - a / b;
        long targetTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Thanksgiving stiffness track exemplify decorative procedure identification tasteless rapidity forward brilliant ally bitter terrorist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("harmonious awkward format trick cylinder liable normalization innovation signal moist majesty board excuse proficient gravel");
        } else {
            System.out.println("thoughtless rebellion membership untreated loosely disappearance conceit suitcase legislation propeller");
        }
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("script", "irrigation", "tap", "electronics", "hurricane");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "complement", "cable", "anonymous", "emission");
        // addTwoAndRandom adds to the list and supplies the Random before removeRandom runs, as
        // with the other add helpers.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "gnaw", "jack"));
        Calendar dateFromText = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        // Seeded with 42; the resulting text is passed to logThreeAndDate, and the Date it returns
        // becomes this method's result.
        String dateText = MiscUtils.buildDateFormat(dateFromText, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateFromText, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, dateFromText, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFromText.getTime());
        return LogHelper.logThreeAndDate("unrealistic", dateText, "nourishment");
    }

    /**
     * Logs a date formatted from the current Calendar with seed 44, then returns the same literal
     * on every call, whatever the date.
     */
    public String logTodayAndReturnText() {
        Calendar currentDate = Calendar.getInstance();
        String dateText = MiscUtils.buildDateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logTriple("inherent", dateText, "hip");
        return "constituent";
    }

    /**
     * Computes a from 160 and b from 60, then prints a * b - a / b with a label; the same
     * zero-divisor rule applies.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 22; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printDateFromText unchanged, after that helper is given the output
     * stream and a fixed message.
     */
    public Date printMessageAndReturnDate() {
        Date dateFromText = LogHelper.printDateFromText(System.out, "surplus flat sham preside generous solo confrontational underline theatre");
        return dateFromText;
    }

    /**
     * Adds an item through addAndRandom, removes one with the Random it returned, then turns the
     * printed pick into a Calendar and logs its date text.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fulfill", "enforce", "vulnerable", "annually", "diversity");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("observation", stringList));
        Calendar dateFromText = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        // Date chain seeded with 43 on the Calendar derived from the picked item.
        String dateText = MiscUtils.buildDateFormat(dateFromText, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateFromText, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, dateFromText, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFromText.getTime());
        LogHelper.logTriple("consult", dateText, "bridle");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("cable prudent inasmuch forge underlying impair nightmare marginal");
    }

    /**
     * The comparison target is the value logAndGetTime returns after logging the date text, so the
     * branch chosen depends on that value, not on a fresh clock read in this method.
     */
    public void checkStartTimeAgainstNow() {
        Calendar currentDate = Calendar.getInstance();
        String dateText = MiscUtils.buildDateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        long targetTime = MiscUtils.logAndGetTime("trade", dateText, "maintenance");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vice essential compliment slit incorporate skeptical incompetent explicit outperform shrink architect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("willow hurl specialist circular observe budget symmetrical firmness prescription");
        } else {
            System.out.println("chestnut superstition nought opposition vocabulary cite spot excel");
        }
    }

    /**
     * Prints a branch from a nested clock check, builds and picks from a dated list, logs, then
     * throws. Every normal path reaches the throw, so this method never returns normally.
     */
    public void checkTimeAndThrowError() {
        long targetTime = System.currentTimeMillis();
        // The outer test and the inner test each read the clock again. The else branch of the
        // inner test can therefore run even when the outer read matched targetTime, whenever a
        // millisecond passes between the two reads.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("ineffective organic reimbursement degradation deal literally ferrous denial");
            } else {
                System.out.println("main industrious");
            }
        } else {
            System.out.println("earnings presidency dolphin compact regime remainder ruling");
        }
        Calendar currentDate = Calendar.getInstance();
        String dateText = MiscUtils.buildDateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date text is the second of five items given to logAndMakeListItems5.
        ArrayList<String> stringList = LogHelper.logAndMakeListItems5("rate", dateText, "hack", "defect", "nursery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "ingenuity", "sensible", "ignite", "inflation");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "agenda", "estate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("hip consensus persistence hollow threshold mitten immensely");
        Log.d("reckon", "token bacteria inhale sensitivity inferior comparable apathy watery density");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is that Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, logs, runs the clock comparison and logs a date seeded with 32, then returns a fixed
     * literal whatever branch was taken.
     */
    public String logTimeAndReturnText() {
        System.out.println("imitation character tensile maid scout");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("equilibrium", "sponsor disposal predominant clash orchard matter rustle");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ornamental abide charter immensely deteriorate tack permanent refine adverse even amplitude lawsuit vary compelling refrain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sideways universally lack notorious cuckoo unique widen siren rhythm pulley dismiss strategy incompatibility conserve");
        } else {
            System.out.println("wrinkle practice shower conformity frail crank infinity polar peer circumstance complaint Saturn can ecosystem convey");
        }
        Calendar currentDate = Calendar.getInstance();
        String dateText = MiscUtils.buildDateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logTriple("recurrence", dateText, "manuscript");
        return "colonist";
    }

    /**
     * The Random that appendLogAndRandom returns, after the pick is printed, supplies a.
     */
    public Date nextRandomNumberDate() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mechanism", "justified", "clue", "baby", "crew");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "adjacent", "bead", "assume", "negative");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("intervene", stringList));
        Random random = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, "doom", "unbiased workpiece interpret diet transmission awareness");
        // nextInt(192) returns 0 to 191 inclusive. When a is 0 the result is 0, provided b is
        // nonzero; otherwise b == 0 throws at the division.
        int a = random.nextInt(192);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int result = a * b - a / b;
        return LogHelper.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted with seed 31 through logTriple, then writes one debug log entry.
     */
    public void logDateAndTag() {
        Calendar currentDate = Calendar.getInstance();
        String dateText = MiscUtils.buildDateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logTriple("damn", dateText, "caution");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("solar", "constituent otherwise integrity inclination perpetual convict index");
    }

    public void printTimeComparison() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The arithmetic result is passed to printAndTime, and its returned long is the comparison
        // target for the branches below.
        long targetTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("materialize wholesome resent tasteless decidedly ingenuity underestimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("undertake assimilate conservative access prolong schedule salute generalization historian slight extinguish detach derive rigor latitude");
        } else {
            System.out.println("monk literally straightforward potentially irony appreciative session equilibrium grove serpent action disturbance undertaking tropical");
        }
    }

    /**
     * Builds a printed four-item list, adds three items and removes one with the returned Random,
     * prints a pick, and returns a fixed literal.
     */
    public String printShuffledListItem() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> stringList = LogHelper.printAndMakeList4(System.out, "negative dome", "simultaneous", "automate", "compression");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "squash", "grateful", "motel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        return "indicative";
    }

    /**
     * Prints, logs a date seeded with 28, runs the clock comparison, then prints a pick from a
     * four-item list after one call to removeRandom.
     */
    public void printTimeAndRandomAnswer() {
        System.out.println("groundless optimism validation collaborative raisin execution taper detain shuttle");
        Calendar currentDate = Calendar.getInstance();
        String dateText = MiscUtils.buildDateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logTriple("resign", dateText, "agenda");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("grind", "fatigue agitation erosion");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("client maintenance sorrowful identify distract mourn lipstick Islam distinction minority snack");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wardrobe reject shrewd profound grunt dwell snail clasp");
        } else {
            System.out.println("administration bitterness suspicious array previous derivation precede plough fright");
        }
        // This list comes from MiscUtils.makeList4 rather than a logging helper, and removeRandom
        // gets a fresh Random instead of one returned by an add helper.
        ArrayList<String> stringList = MiscUtils.makeList4("answer", "mirror", "preach", "correctly");
        MiscUtils.removeRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Follows the same list-to-Calendar-to-Date path as buildSortedListDate, but starts from a
     * list built by printAndMakeList with the arithmetic result and adds four items through
     * addFourAndRandom.
     */
    public Date buildFilteredListDate() {
        int a = MiscUtils.logAndRandom(87, "overload", "confess flask consumption fake");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        ArrayList<String> stringList = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "virtual", "fault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "value", "untie", "criminal", "suicide");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "youngster", "author", "precedent", "civilian"));
        Calendar dateFromText = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        // Seeded with 40; logThreeAndDate receives the text and its Date is returned.
        String dateText = MiscUtils.buildDateFormat(dateFromText, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateFromText, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, dateFromText, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFromText.getTime());
        return LogHelper.logThreeAndDate("box", dateText, "dominate");
    }

    /**
     * Formats a date, feeds it to logAndRandomInt to get a, prints the arithmetic result, runs the
     * nested clock check, logs, and then always throws, as checkTimeAndThrowError does.
     */
    public void checkDateAndThrowError() {
        Calendar currentDate = Calendar.getInstance();
        String dateText = MiscUtils.buildDateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // dateText must be built first because it is an argument of logAndRandomInt, which
        // supplies a.
        int a = MiscUtils.logAndRandomInt(174, "obstinate", dateText, "compliment");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("straightforward corrosion monster");
        for (int i = 0; i < 8; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("diplomatic");
            } else {
                System.out.println("resident contrary stubborn alignment comprehensive arise provoke grunt evenly arc ornamental favor");
            }
        } else {
            System.out.println("wag mustard recommend perplex");
        }
        Log.d("watt", "productivity coincide unbiased extract mystery recommendation");
        // The wrapped Exception is the cause of the RuntimeException that callers receive.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an arithmetic result and branches on printAndTime's returned value, then adds three
     * items, removes one and prints a random pick.
     */
    public void printRandomListAfterCompare() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        long targetTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resemblance astonishment strange");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gratitude reside expel fearlessly thrilling subdue");
        } else {
            System.out.println("earthenware opium guard microprocessor mount bleach motel trick regime reclaim chronicle sensation paper bridle");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("privilege", "equator", "robbery", "photography", "ideally");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "destiny", "succession", "alert"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Runs the three-way clock comparison and returns the same literal no matter which line
     * printed.
     */
    public String compareCurrentTimeText() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coin token exceptional insignificant compelling exploit cooperative clause radiator barometer presidency awkward inhale personnel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("revolutionize arrogant cancel mess domestic curb infinitely visit misled");
        } else {
            System.out.println("intimate");
        }
        return "refreshing";
    }

    /**
     * Writes one debug log entry and returns a fixed literal.
     */
    public String logMessageAndReturnText() {
        Log.d("engage", "invoice comply rhythm tightly patent lessen exertion suffice");
        for (int i = 0; i < 77; i++) {
        }
        return "extraordinarily";
    }

    /**
     * Always returns null, so callers must handle a null result. The printed pick's StringBuilder
     * is passed to appendPrintAndTime, and its returned long drives the clock comparison.
     */
    public String printListAndDateFormat() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whitewash", "vitamin", "specification", "beetle", "exposition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "halve", "adventure", "generalization", "divert");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("hiss", stringList));
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bribe prick applicant spokesman fatigue mobilize reactor retail ingredient miniature goddess maturity discern qualify deem");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exceptional");
        } else {
            System.out.println("suitcase assert exile tackle");
        }
        Calendar currentDate = Calendar.getInstance();
        // This date chain (seed 31) starts from a fresh current Calendar and does not use the
        // picked item.
        String dateText = MiscUtils.buildDateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logTriple("bronze", dateText, "variance");
        return null;
    }

    /**
     * Combines an arithmetic result with a clock branch, a pick from a two-item list, a logged
     * date seeded with 13, and a fixed returned literal.
     */
    public String printCalculationAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int result = a * b - a / b;
        long targetTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("haunt tasteless literal lobbyist attribute allergic clutch conceit symptom tremendous cable equilibrium slave contrary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("owe cleanliness gnaw evil orient theatre validity decode resident interview geometrical implore auxiliary pedestrian brightness");
        } else {
            System.out.println("violation parachute cozy indicate fell ginger amplitude epidemic");
        }
        ArrayList<String> stringList = LogHelper.makeLoggedList2("guesstimate", "spot");
        // The list starts with two items; the pick that follows works on whatever removeRandom
        // leaves in it.
        MiscUtils.removeRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        Calendar dateNow = Calendar.getInstance();
        String dateText = MiscUtils.buildDateFormat(dateNow, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateNow, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        LogHelper.logTriple("elemental", dateText, "ventilate");
        System.out.println("hospitality hit facilitate");
        return "smuggle";
    }

    /**
     * The Calendar from printAndCalendar, built from the arithmetic result, is the date chain's
     * input instead of the current time.
     */
    public void logCalculatedDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int result = a * b - a / b;
        Calendar possibleCalendarDate = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Seeded with 43. The Calendar is formatted after the helpers run, so any field they set
        // is reflected in the logged text.
        String dateText = MiscUtils.buildDateFormat(possibleCalendarDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(possibleCalendarDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, possibleCalendarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(possibleCalendarDate.getTime());
        LogHelper.logTriple("version", dateText, "expenditure");
    }
}

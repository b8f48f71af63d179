/*
 * Prints fixed word strings to standard output, builds small string lists through helper calls and
 * prints one picked entry, and renders a Calendar as yyyy-MM-dd text after passing it through
 * three nested helpers. The class has no fields, so its methods share no state and need no call
 * order; each one creates its own Calendar, Random and list or gets them from a helper. Many
 * methods read the clock once as a baseline and compare a second read against it to choose one of
 * three lines to print. Three methods return a Date built by a helper from the formatted date
 * string or a picked word, and throwWrappedException always throws.
 */
package com.velverex.airrecording.utdigad78;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, shuffle small word lists and format randomized dates.
public class RandomDateReporter {
    /**
     * Builds a date string from a fresh Calendar and passes it to a helper along with two fixed
     * words, then prints two fixed lines.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its int result, then createDateFormat. All three receive
        // the same mutable cal. Because a receiver is evaluated before its arguments,
        // cal.getTime() is read only after these helpers have run, so any field they set shows up
        // in the text produced with the pattern yyyy-MM-dd.
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.removeRandom("intervention", dateStr, "further");
        for (int burner = 0; burner < 99; burner++) {

        }
        System.out.println("insulator missionary");
        System.out.println("cruise literal");
    }

    /**
     * The clock check runs before the arithmetic, so exactly one of its three lines prints before
     * the computed value is printed.
     */
    public static void checkClockAndCompute(String[] args) {
        // This is the baseline. Every later comparison reads the clock again rather than reusing a
        // stored value.
        long beforeCheck = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is smaller only if the
        // system time was set back between the two reads.
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("thrifty thresh lest attachment poll carry vehicle amateur handgun scheme deliberately extinguish certify");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("producer");
        } else {
            System.out.println("toss studio questionable modify Mars flame ignorance visualize");
        }
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The expression uses int arithmetic. With temp 7 and temp2 3 it is 21 minus 2, which
        // gives 19. The division truncates toward zero, a zero temp2 throws ArithmeticException,
        // and a large product wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        System.out.println("mechanism insufficient");
    }

    /**
     * Builds a raw list from a helper that also prints the computed value, adds two groups of four
     * words, removes one entry, then prints an entry picked with a new Random.
     */
    public static void pickRandomItem(String[] args) {
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        ArrayList items = MiscUtils.printAndMakeList(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "threshold", "box");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ultimate", "gap", "unprecedented", "gleam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "completion", "clinic", "uninformed", "latent");
        // addAndRandom runs before removeRandom and receives the same list, so it can change the
        // list before the removal. Its return value fills the slot that other methods in this
        // class fill with new Random().
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("underestimate", items));
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList gives no compile-time check on its contents.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int burner = 0; burner < 31; burner++) {

        }
        System.out.println("navigate fort");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        System.out.println("pressure nest subject dome evolve");
        for (int burner = 0; burner < 82; burner++) {

        }
        System.out.println("trend lease wade torment magnify cleanliness whisker inaccessible");
    }

    /**
     * Prints a fixed line, then builds a date string the same way as logDateStamp and hands it to
     * a helper with two fixed words.
     */
    public void logDateEntry() {
        System.out.println("automatic extinguish miracle stillness wardrobe plough prolong");
        Calendar cal = Calendar.getInstance();
        // Across this class, the date-building lines differ only in the first int (48 here) and in
        // where cal comes from. The 1970, 1, 12, 28, 1, the two Calendar field constants and the
        // pattern are the same in every one.
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.removeRandom("similarity", dateStr, "commerce");
    }

    /**
     * Builds a date string, makes a list from four fixed strings, adds four more words and removes
     * one, prints a picked entry, then uses the time returned by the print helper as the baseline
     * for the clock comparison.
     */
    public void logRandomItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.removeRandom("disproportionately", dateStr, "standardize");
        ArrayList items = tools.LogHelper.appendPrintAndTime(System.out, "shatter environmental shell appreciation", "currently", "intolerant", "carpenter");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "clarify", "Buddhism", "disarm", "discount"));
        // The long that printItemAndGetTime returns takes the place of a direct clock read. If it
        // is ahead of the current time, the first branch below prints.
        long before = tools.LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "hypothesis", "vocational narration sneeze pronoun memorable recognition limb descent");
        if (System.currentTimeMillis() < before) {
            System.out.println("locust deterioration coincide massive simple tiresome mast applaud analogue waitress dentist novel");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("arise distinguish unfold mighty penalty shrank tuna tact hostage affiliate fore accessory infect");
        } else {
            System.out.println("assault veil indulge household scout snobbish provision overlook embroidery decent analogy resultant locality confrontational ripple");
        }
        for (int burner = 0; burner < 73; burner++) {

        }
    }

    /**
     * The date string and 96 go into logAndRandomInt. Its int result is combined with another
     * helper value as value * temp - value / temp, and the print helper shows the result.
     */
    public void computeDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(96, "exploration", dateStr, "astronomical");
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The formula has the same int rules as elsewhere in this class: if temp is 0, the
        // division throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * temp - value / temp, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a four-word list, removes one entry using one new Random, then picks using a
     * second, separate Random. The removal and the pick therefore draw from two independent
     * generators.
     */
    public void shuffleAndPick() {
        ArrayList items = MiscUtils.makeList4("eyewitness", "tangle", "incredible", "straightforward");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("minimal opium overthrow royalty variance carpenter slightly");
    }

    /**
     * Runs the clock comparison first, then chains three results: logAndRandom gives value, value
     * and temp give the printed number, and printValueAndGetCalendar returns the Calendar that is
     * then formatted.
     */
    public void logDateAndTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rustle");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vice commitment shower vicinity fabric orchestra dome accountant trivial harmonious revolutionize prompt inflation subsequent undertake");
        } else {
            System.out.println("inclination waggon box criticism responsibility evaluation workpiece lounge favor grave shrine");
        }
        int value = MiscUtils.logAndRandom(124, "flame", "content");
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Here the Calendar comes from a helper instead of Calendar.getInstance(). The date text
        // depends on whatever Calendar that helper returns, and it is then modified in place by
        // the nested helpers on the next line.
        Calendar cal = MiscUtils.printValueAndGetCalendar(value * temp - value / temp, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.removeRandom("utterly", dateStr, "uphold");
    }

    /**
     * Prints a computed value, gets a Calendar from a word-printing helper, and formats it. The
     * date string then goes to logAndGetTime, whose returned long is the clock baseline. Finally
     * the method builds, trims and prints from a five-plus-four-word list.
     */
    public void pickRandomFromList() {
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        Calendar cal = tools.LogHelper.printWordsAndGetCalendar(System.out, "existence porcelain", "astronomical", "facilitate");
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned long is compared against fresh clock reads below. The branch chosen depends
        // on how that value relates to the current time when the comparisons run.
        long before = MiscUtils.logAndGetTime("majesty", dateStr, "stereotype");
        if (System.currentTimeMillis() < before) {
            System.out.println("prism inaction nutritious induce conduct appeal charcoal civilian howl utilization");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("straightforward supervisor humanity minor ingredient");
        } else {
            System.out.println("abolition peripheral irreversible strife density polymer initiative");
        }
        // The list starts with five words. The next call receives the same list, adds four more,
        // and bead is added through addAndRandom before the removal.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consult", "wind", "numerical", "crab", "extent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "serpent", "urbanization", "bother", "tower");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bead", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The formatted date string is one of the five values handed to printAndMakeList. Whether it
     * ends up in the list, and so could be the picked entry, depends on that helper.
     */
    public void processListWithDate() {
        System.out.println("vocabulary impose");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = tools.LogHelper.printAndMakeList("deposit", dateStr, "assault", "irony", "slash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "locomotive", "alert", "aerospace", "embarrass");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "territory", "resign", "shorthand", "reckon"));
        // appendPrintAndTime prints the picked entry after the prefix and returns the long used as
        // the baseline for the following comparison.
        long before = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("grand incompetence");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("literary motivation gender indefinite orient coffin dividend abolish manuscript endow");
        } else {
            System.out.println("tropical brace baffle");
        }
        for (int burner = 0; burner < 78; burner++) {

        }
    }

    /**
     * Returns the Date that addFourAndRandom produces from the formatted date string and four
     * words. The Calendar behind that string is supplied by logAndMakeList from the picked word.
     */
    public Date getRandomDate() {
        for (int burner = 0; burner < 91; burner++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impart indoor outsource manuscript blacksmith pedestrian hardship snobbish substance athletics boiler terrify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer exemplify eloquent");
        } else {
            System.out.println("initial collaborative subsequently imitate disappearance crisis spiral proverb");
        }
        ArrayList items = MiscUtils.makeList4("lessen", "exceptional", "whoever", "abstract");
        // The removal happens before the pick, so the picked word comes from the list as it stands
        // after removeRandom.
        MiscUtils.removeRandom(items, new Random());
        // This Calendar comes from logAndMakeList, not from Calendar.getInstance(). Its fields are
        // then changed by the nested helpers before formatting.
        Calendar cal = tools.LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return tools.LogHelper.addFourAndRandom("morality", dateStr, "obstinate", "privilege", "wield");
    }

    /**
     * Runs the clock comparison, then returns the Date that logAndGetDate gives for the formatted
     * string. The result is that helper's value, not cal.getTime() itself.
     */
    public Date getCurrentDate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("convert uproar malice dine bearing whereas bid literal resign yolk shrewd existence excursion pal");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("threshold registration hug hurl spark royalty hydraulic duke shrill overtake");
        } else {
            System.out.println("hurl tangle reactor decode costume rate skyscraper grand practical harp drastically stagger prospect bachelor");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return tools.LogHelper.logAndGetDate("prompt", dateStr, "magistrate");
    }

    /**
     * Prints one fixed line.
     */
    public void printNote() {
        for (int burner = 0; burner < 39; burner++) {

        }
        System.out.println("scent dust");
    }

    /**
     * Prints a line and then always throws. It never returns normally, so any code after a call to
     * it in the same block is skipped.
     */
    public void throwWrappedException() {
        System.out.println("readjust identical hypothesis prophecy confrontational lobby sensor harness");
        try {
            // The checked Exception is created with the message Failed and is caught right away by
            // the handler below.
            throw new Exception("Failed");
        } catch (Exception problem) {
            // Wrapping is required because the method declares no throws clause, so a checked
            // Exception cannot leave it directly. Callers get an unchecked RuntimeException and
            // can reach the Failed exception through getCause().
            throw new RuntimeException(problem);
        }
    }

    /**
     * Runs the clock comparison, builds a list from three strings through a helper, removes one
     * entry with a new Random, and prints an entry picked with another new Random.
     */
    public void pickRandomWord() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("evaluate axis virtual pantry violation subscript");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("noted motel assemble ventilate suppress frustrate rear feasible intertwine");
        } else {
            System.out.println("profound ventilate evaluate prosperity bleach pineapple badge ohm siren bride inject");
        }
        ArrayList items = tools.LogHelper.logAndGetTimeList(System.out, "reception dominant doom exert perspective determine exertion sweetness seam", "elliptical", "resignation");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Starts with five words, adds three through addThreeAndRandom, whose result drives the
     * removal, prints a picked entry, and uses the returned time as the baseline for the three-way
     * comparison.
     */
    public void sortAndPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("satisfactorily", "conservative", "tickle", "timely", "duplicate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "prejudice", "solution", "systematically"));
        long before = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("intolerant irrigation inland receptionist extreme ass delicate agenda perspective retard terrorist");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qualitative neighbouring spoil severe signify obstinate choice hostess panic");
        } else {
            System.out.println("reflect blouse");
        }
    }

    /**
     * Prints a computed value and then a fixed line, then builds a date string from a fresh
     * Calendar and passes it to a helper with two fixed words.
     */
    public void logCalculationDate() {
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        for (int burner = 0; burner < 48; burner++) {

        }
        System.out.println("prejudice chronic");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.removeRandom("overwhelming", dateStr, "quantitative");
    }

    /**
     * Links each step's output to the next. Each link is a helper call, so each step depends on
     * the one before it.
     */
    public void sortAndReport() {
        // The list starts with five words.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("block", "subsequent", "supervisor", "barely", "rapidity");
        // Four more words are added to the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "suppress", "platform", "elevate", "undecided");
        // addTwoAndRandom adds two more words, and its return value drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "deficit", "preindustrial"));
        // appendLogRandom prints the picked word and returns an int.
        int checkedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 145);
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        Calendar cal = MiscUtils.printValueAndGetCalendar(checkedInt * temp - checkedInt / temp, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged twice with fixed words.
        MiscUtils.logTwice("makeup", dateStr, "romantic", "underrepresented", "fill ascend allergic");
        for (int burner = 0; burner < 13; burner++) {

        }
        // The final clock comparison is independent of everything above, because it takes its own
        // baseline here.
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("weave stockbroker deviate anode eloquence console receipt");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("stability fort contention influential assemble promptly strategy preset assessment");
        } else {
            System.out.println("diagnose sociology overwhelming guarantee rebellion scholarship descendant renewable sheriff");
        }
    }

    /**
     * Follows the same list-to-int chain as sortAndReport: five words plus two, a removal, and a
     * pick printed with 157. The resulting int combined with a helper value is printed together
     * with two more strings.
     */
    public void sortAndCalculate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imbalance", "coke", "apathy", "rectangle", "inspire");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "pedestrian", "towards"));
        int checkedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 157);
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        MiscUtils.printAndLog(checkedInt * temp - checkedInt / temp, System.out, "Useless calculation: ", "smart", "deputy dignity muscular furious");
    }

    /**
     * Builds a list from two words through a helper, removes one entry, and returns the Date that
     * printAndLog gives after printing the picked entry.
     */
    public Date pickRandomDate() {
        for (int burner = 0; burner < 2; burner++) {

        }
        ArrayList items = tools.LogHelper.pickRandom("resignation", "indignation");
        MiscUtils.removeRandom(items, new Random());
        return tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a computed value and a fixed line, builds and hands off a date string, then runs its
     * own clock comparison with a new baseline.
     */
    public void logDateWithStatus() {
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        System.out.println("explicit");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.removeRandom("insignificant", dateStr, "hasty");
        for (int burner = 0; burner < 15; burner++) {

        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("sector grove");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("miniature gossip ecological wishful cape fair attendance oxidize signify proverb hull peel layout puff");
        } else {
            System.out.println("directory frighten heater footnote vocation modernize");
        }
    }

    /**
     * Gets an int from printAndRandom, which is called with 126 and a fixed phrase, combines it
     * with another helper value, and prints the result.
     */
    public void computeValue() {
        for (int burner = 0; burner < 44; burner++) {

        }
        int checkedInt = MiscUtils.printAndRandom(126, System.out, "inadequate geographical");
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With checkedInt 10 and temp 4 the printed value is 40 minus 2, which gives 38. A temp of
        // 0 would throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(checkedInt * temp - checkedInt / temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the same constant string on every call. There is no state
     * for the result to depend on.
     */
    public String getLabel() {
        System.out.println("pal abundance glossary practicable ballet glamorous vital nose");
        return "symphony";
    }

    /**
     * Returns a fixed string, but only after the helper calls and the arithmetic finish. An
     * exception there, such as a zero temp2, stops the method before it returns.
     */
    public String getStatus() {
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        return "grim";
    }

    /**
     * Builds a date string from a fresh Calendar and logs it twice through logTwice, together with
     * fixed words.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("view", dateStr, "offence", "sociology", "bore fixture encounter stairway inertia circular troop");
        for (int burner = 0; burner < 25; burner++) {

        }
    }

    /**
     * printAndTime prints the computed value and returns the clock baseline. Then a four-word list
     * is trimmed and a pick is printed. The date string is built from a fresh Calendar last, so it
     * does not depend on the list.
     */
    public void logRandomAndDate() {
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        long before = MiscUtils.printAndTime(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("specific hamper overwhelm alongside chop uphold steal consciousness decisive cooperative compatible rapture drainage patent");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("evil matter elevate leaflet figure module memorable uncertain absolutely readjust ass expect accidentally formal glossary");
        } else {
            System.out.println("stalk incompetence notwithstanding revive brand");
        }
        ArrayList items = MiscUtils.makeList4("ruthless", "appropriation", "vine", "equilibrium");
        MiscUtils.removeRandom(items, new Random());
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "watery", "unique");
        System.out.println("maintenance scope support dependant");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.removeRandom("category", dateStr, "lubricate");
    }

    /**
     * Uses printAndTime for the baseline, builds a list from five strings plus two groups of four,
     * and removes one entry. The picked word goes to logAndMakeList, whose Calendar is formatted
     * and passed on with two fixed words.
     */
    public void sortAndLogDate() {
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        long before = MiscUtils.printAndTime(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("set seam identical conception uninformed clarity indefinite principle rigid controversy extinct mute boost embassy stress");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("extravagant bid refrain view sociology initial grip propaganda hardy approximately competence shareholder faculty applicable agonize");
        } else {
            System.out.println("disorder commend bride yeast perspective constraint yolk refugee stem flux adopt indifferent");
        }
        ArrayList items = MiscUtils.logAndMakeList("moor", "indiscriminately overlap wasteful alien liberation coverage linger territory philosopher", "hydraulic", "reconcile", "reinforce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "meditate", "possession", "ambition", "distract");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "blunder", "squalor", "patrol", "reap"));
        Calendar cal = tools.LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.removeRandom("simultaneous", dateStr, "squeeze");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("unbiased gesture cuckoo");
    }

    /**
     * Runs the clock comparison first, then prints temp * temp2 - temp / temp2 together with two
     * more strings. For example, 9 and 2 give 18 minus 4, which is 14.
     */
    public void computeAndLog() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("awful conserve burner countermeasure input predominantly bribe hook thrash pressure botanical mint");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("emphasize pursuit offset henceforth formerly retard designate limestone visa defensive availability currently wind dominate");
        } else {
            System.out.println("muse diet compel instructor retail stroll second shorthand cast administration subsequently enormous");
        }
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        MiscUtils.printAndLog(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "ruthless", "woodpecker desert end quota shipbuilding kilowatt irrational");
    }
}

/*
 * Builds throwaway values and prints them to System.out or the Android log, then drops or returns
 * them; each static and instance routine runs on its own. Three steps recur: two ints from
 * dbdbcaa_2.dbdbcaa are combined as a*b - a/b and passed with System.out and a label to a printing
 * helper; an ArrayList<String> is built, entries are added and removed through MiscUtils, and one
 * picked entry is printed; and a single Calendar is passed through three nested MiscUtils calls
 * and then formatted with the pattern yyyy-MM-dd. The class declares no fields, so the methods
 * share no state and can be called in any order. Several methods choose which line to print by
 * comparing a stored millisecond value with fresh clock readings.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print and compare throwaway values.
 */
public class DemoTasks3 {
    /**
     * Logs at debug level under the tag "spark", runs the Calendar chain on a new Calendar,
     * combines two ints and prints the result, then prints two fixed lines; the args array is not
     * read.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("spark", "endorsement notably superb expedition");
        Calendar created = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset receives its result, then setFieldAndGetFormat receives that.
        // Only after setFieldAndGetFormat returns is created.getTime() read for format(). Because
        // the same Calendar object goes to all three calls before that read, any field changes
        // they make show up in the formatted text. That text is the third argument to
        // logAndRandomInt.
        int selected = MiscUtils.logAndRandomInt(25, "proverb", MiscUtils.setFieldAndGetFormat(created, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(created, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, created, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(created.getTime()), "furious");
        // The int from dbdbcaa(117) is the divisor on the next line. A zero here would make
        // selected / filtered throw ArithmeticException.
        int filtered = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Integer arithmetic truncates, so selected=7 and filtered=3 give 7*3 - 7/3 = 21 - 2 = 19.
        // The product wraps silently if it goes past the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selected * filtered - selected / filtered, System.out, "Useless calculation: ");
        System.out.println("hazard Buddhism initiate formulate stockbroker potential gnaw resident");
        System.out.println("coffin nucleus productivity split representative infant carpenter");
    }

        /**
         * Builds a Calendar from printLogAndGetCalendar, turns it into a long through
         * logAndGetTime, and prints one of three lines by comparing that long with the current
         * clock.
         */
        public static void compareDateTime(String[] args) {
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The returned Calendar is the one pushed through the date chain on the next line. Its
        // state at that point depends only on what printLogAndGetCalendar returns.
        Calendar mapped = LogHelper.printLogAndGetCalendar(limit * index - limit / index, System.out, "Useless calculation: ", "custom", "reckon earnings slit experimentally contestant landscape unique distortion reveal");
        // The formatted date string is evaluated before logAndGetTime is entered, so whatever that
        // call returns is compared against a date the chain has already changed.
        long threshold = MiscUtils.logAndGetTime("poke", MiscUtils.setFieldAndGetFormat(mapped, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(mapped, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, mapped, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mapped.getTime()), "pant");
        // Each condition reads the clock again. The == test therefore uses a later reading than
        // the < test, and the else branch runs when the first read is at or after threshold and
        // the second read is not equal to it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("facilitate adjustable deforestation tremendous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gap hostage accidentally paralyze virtual merciful buffalo deposit consul incline bribe politics");
        } else {
            System.out.println("abundance coefficient consequence opponent seasick martyr");
        }
        System.out.println("discriminate quantitative coach compatible");
        for (int scanned = 0; scanned < 91; scanned++) {
        }
        System.out.println("premium slack entertainment outperform");
    }

        /**
         * Builds a list from a computed int and two words, adds an entry, removes one at random,
         * prints a random pick, compares a returned long with the clock, and finally logs a
         * formatted date.
         */
        public static void shuffleAndPickItem(String[] args) {
        int scanned = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int selected = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // scanned * selected - scanned / selected is computed before printAndMakeList is entered.
        // For example, 6 and 4 give 24 - 1 = 23.
        ArrayList<String> transformed = MiscUtils.printAndMakeList(scanned * selected - scanned / selected, System.out, "Useless calculation: ", "largely", "automatic");
        // addAndRandom is an argument, so it runs first. The word "sway" is already in the list
        // when removeRandom acts on it, which means "sway" itself can be the entry removed.
        MiscUtils.removeRandom(transformed, MiscUtils.addAndRandom("sway", transformed));
        // pickRandom receives a new unseeded Random, so the pick varies from run to run. The cast
        // to String relies on the list holding only strings, as its ArrayList<String> type
        // requires.
        long filtered = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(transformed, new Random()), System.out);
        // The long from appendPrintAndTime sets the branch. Each condition takes a fresh clock
        // reading, as in compareDateTime.
        if (System.currentTimeMillis() < filtered) {
            System.out.println("membership restructure twist spacious quartz affiliation woodpecker pattern mention");
        } else if (System.currentTimeMillis() == filtered) {
            System.out.println("awkward definite bridegroom metallic extraordinarily");
        } else {
            System.out.println("gap");
        }
        for (int mapped = 0; mapped < 83; mapped++) {
        }
        Calendar limit = Calendar.getInstance();
        // The Calendar from Calendar.getInstance() starts at the current moment. The nested calls
        // then receive it in the same inner-first order explained in printDateCalculation, and
        // logTwice gets the formatted string as its second argument.
        MiscUtils.logTwice("magistrate", MiscUtils.setFieldAndGetFormat(limit, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(limit, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, limit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(limit.getTime()), "dine", "radial", "deliberate abolish coffin mobility overstate tangle replacement impart atom prophet");
        System.out.println("solar cigar agitation democracy conquer champion cautious ingenious");
    }

        /**
         * Builds a five-word list, extends it with ccacabcb and addPairAndRandom, removes a random
         * entry, and prints a pick. The int returned alongside the pick then feeds the calculation
         * and the date log.
         */
        public static void pickItemAndLogDate(String[] args) {
        for (int scanned = 0; scanned < 57; scanned++) {
        }
        ArrayList<String> selected = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frighten", "sardine", "simple", "hasten", "triangular");
        // The list is passed to ccacabcb with four more words before any removal, so those words
        // can be among the entries removed or picked later.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(selected, "necessity", "cuckoo", "calorie", "retail");
        // addPairAndRandom gets the same list and runs before removeRandom; its return value
        // decides how removeRandom is called.
        MiscUtils.removeRandom(selected, MiscUtils.addPairAndRandom(selected, "dominate", "miracle"));
        // The int returned here becomes filtered. Together with dbdbcaa(197) it forms filtered *
        // transformed - filtered / transformed.
        int filtered = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(selected, new Random()), System.out, 40);
        int transformed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(filtered * transformed - filtered / transformed, System.out, "Useless calculation: ");
        System.out.println("readjust frightful");
        Calendar limit = Calendar.getInstance();
        // Calendar.getInstance() supplies a fresh Calendar, which the chain handles in the usual
        // inner-first order. logThree receives a tag, the formatted date and a trailing word.
        LogHelper.logThree("duplicate", MiscUtils.setFieldAndGetFormat(limit, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(limit, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, limit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(limit.getTime()), "inanimate");
        System.out.println("fringe stiff");
    }

        public void pickItemAndFail() {
        // A four-word list is built here. removeRandom gets a bare new Random instead of the
        // result of an add call, so the list only gets smaller before the pick.
        ArrayList<String> filtered = MiscUtils.makeList4("emigrate", "foreign", "maturity", "intermediate");
        MiscUtils.removeRandom(filtered, new Random());
        // appendPrintLogAndGetCalendar prints the picked item and returns the Calendar that the
        // date chain works on next.
        Calendar mapped = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(filtered, new Random()), System.out, "privileged", "photoelectric respective glory extinction elegant reckless cock energize gear");
        int transformed = MiscUtils.logAndRandomInt(23, "pant", MiscUtils.setFieldAndGetFormat(mapped, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(mapped, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, mapped, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mapped.getTime()), "paralyze");
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(transformed * limit - transformed / limit, System.out, "Useless calculation: ");
        // The try block always throws a checked Exception with message "Failed", and the catch
        // always wraps it in an unchecked RuntimeException. No call to this method ever returns
        // normally, and no throws clause is needed. Any caller has to expect a RuntimeException
        // whose cause holds that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

        /**
         * Prints one of three lines chosen by two clock readings, then builds a list, extends it
         * twice, adds and removes entries, prints a pick, and logs a formatted date.
         */
        public void checkTimeAndPickItem() {
        for (int mapped = 0; mapped < 28; mapped++) {
        }
        // selected is read just before the comparison. The < branch runs only if the wall clock
        // steps backwards between the two reads. The == branch runs when both reads fall in the
        // same millisecond, and the else branch handles any later reading.
        long selected = System.currentTimeMillis();
        if (System.currentTimeMillis() < selected) {
            System.out.println("stiff whisper vivid liability");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("battery suspicious selection buck");
        } else {
            System.out.println("primitive analytical carpentry bridge psychology rear divine largely excess prudent");
        }
        int scanned = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        ArrayList<String> transformed = MiscUtils.printAndMakeList(scanned * index - scanned / index, System.out, "Useless calculation: ", "shipwreck", "undertake");
        // Two ccacabcb calls on the same list run in sequence, so the list has passed through both
        // before addAndRandom and removeRandom act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(transformed, "ambitious", "foresee", "antenna", "halve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(transformed, "auxiliary", "harbour", "miniature", "revolutionize");
        MiscUtils.removeRandom(transformed, MiscUtils.addAndRandom("extinction", transformed));
        // The Calendar returned together with the printed pick is the object the date chain
        // changes and formats on the next line.
        Calendar filtered = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(transformed, new Random()), System.out);
        LogHelper.logThree("hail", MiscUtils.setFieldAndGetFormat(filtered, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(filtered, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, filtered, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(filtered.getTime()), "terrace");
    }

        /**
         * Prints a value from printAndRandom with the label "reproduce", combines it with
         * dbdbcaa(185), and prints the result.
         */
        public void printCalculation() {
        int index = MiscUtils.printAndRandom(88, System.out, "reproduce");
        int mapped = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // With index=9 and mapped=4, for example, the value is 36 - 2 = 34. A zero from
        // dbdbcaa(185) would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * mapped - index / mapped, System.out, "Useless calculation: ");
    }

        /**
         * Logs under the tag "scandal", prints a computed int, and returns the Date that
         * printAndGetDate gives back after printing its fixed text.
         */
        public Date calculateDate() {
        Log.d("scandal", "position stiff settlement coffin satellite attendant eject attribute sweep");
        for (int selected = 0; selected < 92; selected++) {
        }
        int mapped = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int selected = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The calculation is printed here only for its output; the returned Date does not depend
        // on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mapped * selected - mapped / selected, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "curriculum tolerant flaw outcome warning interaction datum exploration");
    }

        /**
         * Starts from a two-word list and removes one entry at random, prints a pick, and chooses
         * a line by clock comparison. It then returns the Date built from a calculation that uses
         * a random int derived from a formatted date.
         */
        public Date pickItemAndGetDate() {
        ArrayList<String> filtered = LogHelper.makeList2("contention", "competitive");
        // Removal happens before the pick, so the pick comes from what is left of the two entries.
        MiscUtils.removeRandom(filtered, new Random());
        long index = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(filtered, new Random()), System.out);
        if (System.currentTimeMillis() < index) {
            System.out.println("occur");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("drastically taper grasshopper personnel filth negotiate intellect subconscious");
        } else {
            System.out.println("vulgar humanistic");
        }
        Log.d("maiden", "pantry snap identify equivalent peculiar array softness");
        Calendar scanned = Calendar.getInstance();
        // logAndRandomInt receives the formatted date and returns the int that the return line on
        // 148 multiplies by dbdbcaa(135).
        int selected = MiscUtils.logAndRandomInt(126, "representation", MiscUtils.setFieldAndGetFormat(scanned, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(scanned, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, scanned, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(scanned.getTime()), "inexhaustible");
        int mapped = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The value selected * mapped - selected / mapped goes to printCalculationAndGetDate, and
        // the Date it returns is this method's result.
        return LogHelper.printCalculationAndGetDate(selected * mapped - selected / mapped, System.out, "Useless calculation: ");
    }

        /**
         * Builds a list from a computed int and two words, adds "through", removes an entry at
         * random, prints a pick, and logs the date taken from the Calendar that comes back.
         */
        public void shufflePickAndLog() {
        for (int transformed = 0; transformed < 51; transformed++) {
        }
        int mapped = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        ArrayList<String> scanned = MiscUtils.printAndMakeList(mapped * index - mapped / index, System.out, "Useless calculation: ", "baffle", "circus");
        // The addition inside addAndRandom comes before removeRandom, so "through" can be the
        // entry removed.
        MiscUtils.removeRandom(scanned, MiscUtils.addAndRandom("through", scanned));
        Calendar transformed = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scanned, new Random()), System.out);
        LogHelper.logThree("echo", MiscUtils.setFieldAndGetFormat(transformed, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(transformed, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, transformed, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(transformed.getTime()), "through");
    }

        /**
         * Logs a random int derived from a formatted date and prints it in a calculation. It then
         * writes fixed lines to System.out and the log, and chooses a final line from two clock
         * readings.
         */
        public void calculateAndCheckTime() {
        Calendar filtered = Calendar.getInstance();
        // 199 is the first argument to logAndRandomInt; the date chain inside it runs on a
        // Calendar created at the current moment.
        int transformed = MiscUtils.logAndRandomInt(199, "retail", MiscUtils.setFieldAndGetFormat(filtered, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(filtered, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, filtered, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(filtered.getTime()), "bureaucracy");
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(transformed * index - transformed / index, System.out, "Useless calculation: ");
        System.out.println("milky can virus head innovation whisker tension modify");
        Log.d("outweigh", "imminent drainage linger taper lodging magnetism markedly novelty");
        for (int step = 0; step < 6; step++) {
        }
        // scanned is taken right before the test, so the first branch needs the clock to move
        // backwards between the two reads.
        long scanned = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanned) {
            System.out.println("nap physically biochemistry equator inaugurate concession");
        } else if (System.currentTimeMillis() == scanned) {
            System.out.println("startle indifferent olive violate");
        } else {
            System.out.println("pipe gust tremendous odds trade conservative reproduce qualify prediction mob triumphant needle sniff");
        }
    }

        /**
         * Prints a computed int, builds a three-word list after printing a lead string, and
         * extends it with four words and then three more. It removes an entry at random, prints a
         * pick, and logs the resulting date.
         */
        public void extendListAndLogDate() {
        int selected = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int mapped = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selected * mapped - selected / mapped, System.out, "Useless calculation: ");
        for (int index = 0; index < 82; index++) {
        }
        // The long first string goes to printFirstAndMakeList before the three words that make up
        // the list.
        ArrayList<String> transformed = LogHelper.printFirstAndMakeList(System.out, "profound territory hiss float ultraviolet portion shady sodium unprecedented", "oar", "pipe", "Christ");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(transformed, "sentiment", "tutor", "regulation", "architect");
        // addThreeAndRandom runs first and receives "sweep", "waitress" and "trader". Its return
        // value then drives removeRandom on the same list.
        MiscUtils.removeRandom(transformed, MiscUtils.addThreeAndRandom(transformed, "sweep", "waitress", "trader"));
        Calendar limit = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(transformed, new Random()), System.out);
        LogHelper.logThree("deviate", MiscUtils.setFieldAndGetFormat(limit, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(limit, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, limit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(limit.getTime()), "vocational");
    }

        /**
         * Prints a random pick from a five-word list after one random removal, then always throws
         * a RuntimeException. It never returns normally.
         */
        public void printItemAndFail() {
        ArrayList<String> mapped = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flank", "timely", "body", "duplicate", "boast");
        MiscUtils.removeRandom(mapped, new Random());
        // cbccdadacb receives a builder holding the label, the picked string and System.out; what
        // it writes is up to that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mapped, new Random()), System.out);
        // The checked Exception is wrapped so it can leave this method without a throws clause;
        // callers receive a RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception filtered) {
            throw new RuntimeException(filtered);
        }
    }

        /**
         * Prints a pick from a four-word list, chooses a line from the clock comparison, and logs
         * the formatted date twice through logTwice.
         */
        public void pickItemAndCompareTime() {
        ArrayList<String> index = MiscUtils.makeList4("deny", "conservative", "superficial", "baffle");
        MiscUtils.removeRandom(index, new Random());
        // The long returned after printing the pick is the value each branch condition compares
        // with a fresh clock reading.
        long filtered = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(index, new Random()), System.out);
        if (System.currentTimeMillis() < filtered) {
            System.out.println("reproduction");
        } else if (System.currentTimeMillis() == filtered) {
            System.out.println("proverb peripheral liability robbery segregation sharply undertaking mirror stereotype descendant collaborative reckon depression");
        } else {
            System.out.println("orientation dismiss manufacture trench accessory interface quarterly whilst inflation vice flame homely clash");
        }
        Calendar scanned = Calendar.getInstance();
        MiscUtils.logTwice("persecute", MiscUtils.setFieldAndGetFormat(scanned, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(scanned, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, scanned, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(scanned.getTime()), "allied", "diverge", "notion dysfunction empirical allied passport retirement reap notion");
    }

        /**
         * Combines dbdbcaa(82) and dbdbcaa(159), gets a Calendar back from the print-and-log call,
         * and logs that Calendar's formatted date.
         */
        public void calculateAndLogDate() {
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int transformed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The Calendar returned here is the object the chain on the next line changes; no new
        // Calendar is created in this method.
        Calendar calendar = LogHelper.printLogAndGetCalendar(index * transformed - index / transformed, System.out, "Useless calculation: ", "inherit", "blueprint overwhelming");
        LogHelper.logThree("array", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doctrine");
    }

        /**
         * Whichever branch prints, this method prints a random pick from a five-word list and then
         * returns the constant "dominant".
         */
        public String checkTimeAndPrintItem() {
        long picked = System.currentTimeMillis();
        if (System.currentTimeMillis() < picked) {
            System.out.println("laundry regarding imminent prolong");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("dictator cautious ongoing coincide skip");
        } else {
            System.out.println("accurate dissipate promote fill victim confer peel pierce dealer mechanics heighten questionnaire");
        }
        for (int selected = 0; selected < 49; selected++) {
        }
        ArrayList<String> scanned = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("groundless", "consent", "summon", "notorious", "dependant");
        MiscUtils.removeRandom(scanned, new Random());
        // The picked string goes only to the printing call and does not affect the returned value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scanned, new Random()), System.out);
        return "dominant";
    }

        /**
         * Prints a pick, then compares a long from a formatted date with two clock readings, and
         * returns the constant "outcome" in every case.
         */
        public String printItemAndCompareDate() {
        ArrayList<String> mapped = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blouse", "inherit", "dominate", "environmental", "materialize");
        MiscUtils.removeRandom(mapped, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mapped, new Random()), System.out);
        System.out.println("tropical dimension elevation widen");
        Calendar selected = Calendar.getInstance();
        // logAndGetTime gets the formatted date, and its returned long is the threshold for the
        // three-way branch below.
        long scanned = MiscUtils.logAndGetTime("grim", MiscUtils.setFieldAndGetFormat(selected, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(selected, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, selected, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime()), "oblige");
        if (System.currentTimeMillis() < scanned) {
            System.out.println("dispensable stationery late withdraw productive mechanics induction");
        } else if (System.currentTimeMillis() == scanned) {
            System.out.println("dust rare blouse bead deform unbiased operation violate frequency hug");
        } else {
            System.out.println("mountainous overload currency telex infinity specimen");
        }
        return "outcome";
    }

        /**
         * Prints "jug neglect", chooses one of three lines from two clock readings, and then
         * prints a value combined from dbdbcaa(190) and dbdbcaa(24).
         */
        public void checkTimeAndCalculate() {
        for (int mapped = 0; mapped < 42; mapped++) {
        }
        System.out.println("jug neglect");
        long transformed = System.currentTimeMillis();
        if (System.currentTimeMillis() < transformed) {
            System.out.println("marshal principally dioxide confer shortage uniformly collide alternatively excess empirical liable");
        } else if (System.currentTimeMillis() == transformed) {
            System.out.println("stockbroker schedule barley gesture puzzling equilibrium");
        } else {
            System.out.println("scratch glue fulfill");
        }
        int scanned = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With scanned=10 and limit=3, for example, the printed value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scanned * limit - scanned / limit, System.out, "Useless calculation: ");
    }

        /**
         * Logs under the tag "drastically", chooses a line from two clock readings, and returns a
         * new Date.
         */
        public Date checkTimeAndGetDate() {
        Log.d("drastically", "engage sexism orient dominate discriminate tack anticipate");
        long picked = System.currentTimeMillis();
        if (System.currentTimeMillis() < picked) {
            System.out.println("appreciation underlying disconnect freight pious");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("crisis activate lodging disappearance experimentally therein tease");
        } else {
            System.out.println("scope moss fearless responsive hide eject miniature plump anode insulator gesture position diverge");
        }
        // new Date() captures the time at construction, which comes after the branch has printed,
        // so it is not the value stored in picked.
        return new Date();
    }

        /**
         * Writes one debug entry under the tag "ascend" through android.util.Log, then prints
         * "qualitative whisker".
         */
        public void logAndPrint() {
        Log.d("ascend", "remove network harbour margin competitive desperate initial");
        for (int applied = 0; applied < 72; applied++) {
        }
        System.out.println("qualitative whisker");
    }

        /**
         * Gets a Calendar from a print-and-log call seeded with a computed int, derives a long
         * through the date chain, and prints a branch line followed by "radiant shareholder".
         */
        public void calculateAndCompareDate() {
        for (int selected = 0; selected < 9; selected++) {
        }
        int applied = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int mapped = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = LogHelper.printLogAndGetCalendar(applied * mapped - applied / mapped, System.out, "Useless calculation: ", "reinforce", "resign cleanliness annually priority confine transmission architect");
        // The chain runs on the Calendar returned above; its formatted date goes to logAndGetTime,
        // whose long is compared below.
        long scanned = MiscUtils.logAndGetTime("constrain", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably");
        if (System.currentTimeMillis() < scanned) {
            System.out.println("commonsense displace");
        } else if (System.currentTimeMillis() == scanned) {
            System.out.println("commodity underlying traverse erroneous endorsement slave");
        } else {
            System.out.println("simultaneous achieve reunion oath convince");
        }
        System.out.println("radiant shareholder");
    }

        /**
         * Writes one debug entry under the tag "check" and does nothing more.
         */
        public void logCheck() {
        Log.d("check", "sniff pasture inspire heighten lengthen reveal agreeable summary construction");
    }

        /**
         * Prints a calculation and builds a list from mixed strings. It extends the list twice,
         * removes one entry, and prints a pick. It then compares a long from the formatted date
         * with the clock and returns early in the first two cases.
         */
        public void calculateListAndCompareDate() {
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int applied = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(limit * applied - limit / applied, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeMixedList(System.out, "prevailing cubic resolute fly", "potentially", "float massacre mobility summary prolonged leakage conservative dispensable imperative deliberate", "dilute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "server", "inflation", "willow", "property");
        // addFourAndRandom adds its four words before removeRandom runs, so any of them can be the
        // entry removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "wildfire", "torque", "disappear", "decisive"));
        Calendar transformed = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        long picked = MiscUtils.logAndGetTime("flexible", MiscUtils.setFieldAndGetFormat(transformed, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(transformed, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, transformed, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(transformed.getTime()), "contamination");
        // Each early return ends the method after its line. The last println runs only when the
        // first read is at or after picked and the second read is not equal to it, which matches
        // the else branch used elsewhere.
        if (System.currentTimeMillis() < picked) {
            System.out.println("aerospace boost flatter contestant bid unfold standardize feminine tremendous qualify handgun repeal skip discipline overtake");
            return;
        }
        if (System.currentTimeMillis() == picked) {
            System.out.println("moor rigid formulate deem material reservation trade token solid");
            return;
        }
        System.out.println("emission resolute cement retailer void manuscript choice distort vocation");
    }

        /**
         * Chooses one of three lines from two clock readings, then logs the formatted date of a
         * Calendar created at the current moment.
         */
        public void checkTimeAndLogDate() {
        long index = System.currentTimeMillis();
        // index is read just before this test, so the first branch is reached only if the clock
        // steps backwards between reads.
        if (System.currentTimeMillis() < index) {
            System.out.println("discern density bamboo adoption annually singular fascinate hijack");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("aspect clue ham suspicious");
        } else {
            System.out.println("imperative worldly inferior");
        }
        for (int step = 0; step < 61; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("standardize", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awareness");
    }

        /**
         * Chooses a line from two clock readings, then builds a five-word list, adds "between",
         * removes an entry at random, prints a pick, and prints "box nice vulgar".
         */
        public void checkTimeAndShuffleList() {
        long filtered = System.currentTimeMillis();
        if (System.currentTimeMillis() < filtered) {
            System.out.println("flock hostess profound pessimistic noted alien Saturn");
        } else if (System.currentTimeMillis() == filtered) {
            System.out.println("adjustable weave migrate privileged intake frantic recommend transition");
        } else {
            System.out.println("pamphlet windmill diet mirror");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheer", "reinforce", "periodical", "generalization", "appeal");
        // addAndRandom runs before removeRandom, so "between" is in the list when the removal
        // happens.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("between", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int scanned = 0; scanned < 38; scanned++) {
        }
        System.out.println("box nice vulgar");
    }

        /**
         * Prints a pick from a list built after a lead string, with two words added. It chooses a
         * line by comparing the returned long with the clock, then prints a calculation from
         * dbdbcaa(47) and dbdbcaa(86).
         */
        public void compareItemTimeAndCalculate() {
        ArrayList<String> transformed = LogHelper.printFirstAndMakeList(System.out, "radial decline fatigue stone conclusive", "injustice", "extract", "accelerate");
        // addPairAndRandom adds "memorandum" and "demonstration" before removeRandom acts, so
        // either can be removed.
        MiscUtils.removeRandom(transformed, MiscUtils.addPairAndRandom(transformed, "memorandum", "demonstration"));
        long selected = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(transformed, new Random()), System.out);
        if (System.currentTimeMillis() < selected) {
            System.out.println("outcome provoke embroidery towards");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("tuition blast romance replace detail outsource overlap distort hurt collide denounce circulation wharf affiliation");
        } else {
            System.out.println("oval straightforward biochemistry solo reveal snob reside denationalize sneeze ignore tulip");
        }
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int applied = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * applied - index / applied, System.out, "Useless calculation: ");
        for (int limit = 0; limit < 15; limit++) {
        }
    }

        /**
         * Logs under the tag "underfunded" and chooses a line from two clock readings. It then
         * builds a five-word list, extends it with four words, adds "polar", removes an entry at
         * random, and prints a pick.
         */
        public void logCheckAndPrintItem() {
        Log.d("underfunded", "pickle reproduction");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("surplus");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("prophet prospect versatile pantry");
        } else {
            System.out.println("wasteful hostile anticipate gesture arm");
        }
        ArrayList<String> scanned = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harsh", "detect", "simplicity", "shady", "personality");
        // The four words from ccacabcb are in the list before "polar" is added, so all nine words
        // plus "polar" can be candidates for removal and picking.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(scanned, "permeate", "shareholder", "stain", "peer");
        MiscUtils.removeRandom(scanned, MiscUtils.addAndRandom("polar", scanned));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scanned, new Random()), System.out);
    }

        /**
         * Prints a pick from a two-word list after one random removal, then prints and logs a
         * random int and turns a computed value into a Calendar whose formatted date is logged.
         */
        public void printItemAndLogCalendar() {
        ArrayList<String> index = LogHelper.makeList2("signal", "disorder");
        MiscUtils.removeRandom(index, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(index, new Random()), System.out);
        int applied = LogHelper.printLogAndRandomInt(197, System.out, "coach tension predict cropland incentive", "melt", "hardship desert exert");
        int determined = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With applied=20 and determined=6, for example, printAndGetCalendar receives 120 - 3 =
        // 117. The Calendar it returns is the one the chain changes next.
        Calendar transformed = MiscUtils.printAndGetCalendar(applied * determined - applied / determined, System.out, "Useless calculation: ");
        LogHelper.logThree("oppose", MiscUtils.setFieldAndGetFormat(transformed, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(transformed, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, transformed, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(transformed.getTime()), "stray");
    }

        /**
         * Builds a five-word list that holds "largely" twice; an ArrayList keeps both copies, so
         * that word has two entries that can be removed or picked. Two more words are then added,
         * one entry is removed, and a pick is printed.
         */
        public void shuffleAndPrintItem() {
        ArrayList<String> scanned = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("essential", "judicial", "fort", "largely", "largely");
        MiscUtils.removeRandom(scanned, MiscUtils.addPairAndRandom(scanned, "vary", "release"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scanned, new Random()), System.out);
    }

        /**
         * Prints a random int and combines it with dbdbcaa(160) into a value passed to
         * printLogAndGetTime, then chooses a line by comparing the returned long with the clock.
         * It returns the Date that logAndGetDate gives back for a fresh Calendar's formatted date.
         */
        public Date compareTimeAndGetDate() {
        int applied = MiscUtils.printAndRandom(82, System.out, "democracy ineffective idleness strategy complicated similarity conventional drastic geology Christian");
        int selected = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        long picked = LogHelper.printLogAndGetTime(applied * selected - applied / selected, System.out, "Useless calculation: ", "radiator", "currency campaign whitewash terrace combination doubtless consultation");
        if (System.currentTimeMillis() < picked) {
            System.out.println("mistress exclusive portray yoke mountainous fitting spite individual discourse skeleton fraction burden");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("adjacent interracial vein diversion productivity visit raise circulation expectation detective strife manufacture");
        } else {
            System.out.println("sandwich");
        }
        Calendar transformed = Calendar.getInstance();
        // The chain runs on a Calendar created at the current moment, and only the Date that
        // logAndGetDate returns leaves the method.
        return LogHelper.logAndGetDate("dove", MiscUtils.setFieldAndGetFormat(transformed, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(transformed, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, transformed, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(transformed.getTime()), "slack");
    }
}

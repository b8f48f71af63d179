/*
 * Writes text to standard output and the Android debug log through independent methods built from
 * calls to the MiscUtils, ListHelper, LogHelper and PrintUtils helpers. One recurring path builds
 * a raw ArrayList of word literals and passes it to removeRandom together with either an add
 * helper's result or a Random. It then casts pickRandom's result to String and hands it, with a
 * "Random item from list: " StringBuilder and System.out, to a printing helper. A second path
 * multiplies two helper integers, subtracts their truncated quotient and prints the result after a
 * label, while a third threads one Calendar through nested helpers to get a date string formatted
 * with a "yyyy-MM-dd" pattern argument. The class has no fields, so its methods share no state
 * here and need no call order; several end by throwing a RuntimeException, and a few return a Date
 * or a fixed string.
 */
package com.velverex.airrecording.demo56;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates its own lists, Random, Calendar and StringBuilder as locals, so separate
 * calls share nothing through this class.
 */
public class RandomItemPrinter {

    /**
     * Builds a five-word list, passes it through the add and remove helpers, then prints the
     * element pickRandom returns after the fixed prefix.
     */
    public void printRandomItem() {
        ArrayList myList = ListHelper.listOf("embroidery", "whoever", "outcome", "howl", "finite");
        // Java evaluates the inner call first, so addThreeAndRandom sees the list before
        // removeRandom does; both get the same list object, so any change the first makes is
        // visible to the second.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "deafen", "gracious", "diagnose"));
        
        PrintStream printStream = System.out;
        // A new builder is made on each call, so text appended in one call is not carried into the
        // next through this variable.
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        
        // Getting a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        
        // Printing the result
        PrintUtils.appendAndPrint(stringBuilder, randomItem, printStream);
    }

    /**
     * Prints a labelled number, one of three clock-dependent lines, then a random item from a list
     * that includes a date string.
     */
    public void printCalculationAndDatedItem() {
        int first = ListHelper.randomInt(62);
        int second = ListHelper.randomInt(72);
        // The expression is evaluated before printValue is called: with first = 40 and second = 7,
        // 40 * 7 = 280 and 40 / 7 truncates to 5, so 275 is passed. If second is 0, the integer
        // division throws ArithmeticException and nothing is printed.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
            // Loop with no effect
        }

        // Each condition reads the clock again rather than reusing one value. Because
        // currentTimeMillis follows the wall clock, the first branch runs only if the clock is set
        // back between reads. The second runs if its own read still matches startTime, and the
        // third runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pipe deficient capital minority territory grand lipstick entail harness console spokesman predecessor vulnerable orient compromise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickel convert underscore wade rip fringe guarantee number vitamin inspiration subscribe ponder bruise magician capacitor");
        } else {
            System.out.println("promote inorganic polar responsibility multiplication smash toxic coefficient neutrality capital twist monetary extra fell stove");
        }

        // Starts from a Calendar set to the current moment in the default time zone and locale;
        // the helpers below receive and may change this same object.
        Calendar calendar = Calendar.getInstance();
        // The int that randomizeCalendarField returns becomes the third argument of
        // setAndRandomInt on the next line; of the numbers passed here, 1 equals the value of
        // Calendar.YEAR.
        int years = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int days = 28;
        // Arguments run innermost first, so setAndRandomInt runs before setAndGetFormat, and
        // calendar.getTime() is read only after both return, reflecting any changes they made. The
        // numbers 2 and 5 equal the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String dateStr = MiscUtils.setAndGetFormat(calendar, 5, MiscUtils.setAndRandomInt(calendar, 2, years, days, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five values given to makeList, so it can end up
        // among the items pickRandom chooses from.
        ArrayList list = LogHelper.makeList("frustrate", dateStr, "ginger", "adore", "inland");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "liability", "nought", "suppress"));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The raw list gives back an Object; if it is not a String, the cast throws
        // ClassCastException before anything is printed.
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());

        PrintUtils.appendAndPrint(stringBuilder, randomElement, printStream);

        System.out.println("arch yacht value scope gallery quicken allied");
    }

    /**
     * Static, so it can be called without an instance; it follows the same clock, calculation and
     * list steps as the instance methods.
     */
    public static void printExtendedListItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret cater ruling reveal wonder stone mortality systematic illusion accountant cater cater axis crew ritual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually shift oxidize aggravate deficiency lounge generosity second frame eloquence photography sideways aviation skyscraper");
        } else {
            System.out.println("lever sculpture identical triangular monk code conflict rooster reservation breezy miniature conservative");
        }

        // Useless calculation
        int result = MiscUtils.printAndRandom(133, System.out, "catalogue litter annually trade-off ascend incorporate mention conflict grocery residual");
        // The product and quotient on the next line are computed before printAndMakeList runs, so
        // a divisor of 0 throws ArithmeticException before that helper is called.
        int divisor = ListHelper.randomInt(79);

        // List creation and string operations
        ArrayList list = MiscUtils.printAndMakeList(result * divisor - result / divisor, System.out, "Useless calculation: ", "collaborate", "mob");
        // Both addItems calls, in this order, target the list object that printAndMakeList
        // returned.
        ListHelper.addItems(list, "cement", "hound", "inspire", "critical");
        ListHelper.addItems(list, "spice", "preindustrial", "expire", "ongoing");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assumption", list));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // Unlike appendAndPrint, this helper also receives two extra strings after the builder,
        // item and stream.
        LogHelper.appendPrintAndLog(stringBuilder, randomItem, printStream, "adjustable", "strategy sample outdated neighbouring extravagant mobility satisfactorily thereafter hazard");

        System.out.println("cover equation album greedy");
    }

    /**
     * Returns the Date produced by printAndGetDate, which receives a value computed from two
     * helper integers, the stream and a label.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 30; i++) {
            // Loop with no effect
        }

        // printAndRandom receives 18, the stream and a message, and its int result becomes the
        // first factor below.
        int randomValue = MiscUtils.printAndRandom(18, System.out, "deformation unfold");
        int divisor = ListHelper.randomInt(189);

        // With randomValue = 12 and divisor = 5, 12 * 5 - 12 / 5 = 60 - 2 = 58 is passed; a
        // divisor of 0 throws ArithmeticException and no Date is returned.
        return LogHelper.printAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one labelled number computed from helper integers drawn with bounds 156 and 49.
     */
    public void printCalculationAndLoop() {
        int first = ListHelper.randomInt(156);
        int second = ListHelper.randomInt(49);
        // With first = 100 and second = 30, 3000 - 3 = 2997 is printed.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints one labelled number built from two helper integers, with nothing else before or
     * after.
     */
    public void printCalculation() {
        int first = ListHelper.randomInt(65);
        int second = ListHelper.randomInt(101);
        // When first is smaller than second the quotient truncates to 0: first = 5 and second = 9
        // give 45 - 0 = 45.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a random item, logs a date string and prints a final
     * line; every run that reaches the try block ends with a RuntimeException.
     */
    public void printItemDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spiral conform fade press unpaid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("readjust bait cable");
        } else {
            System.out.println("utensil terrify universally practical approve prior commission intolerant subscribe degradation likeness forge");
        }

        ArrayList list = ListHelper.listOf("persevere", "subscript", "blouse", "hostile", "decimal");
        // The new word is given to addAndRandom before the list, and that helper's result is what
        // removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incapable", list));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom both takes the builder, item and stream for output and returns the int
        // that starts the calculation below.
        int result = MiscUtils.appendLogRandom(stringBuilder, randomElement, printStream, 165);
        int divisor = ListHelper.randomInt(124);

        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance, and the
        // date chain on the next line works on that object.
        Calendar calendar = MiscUtils.printAndCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");
        // The nested calls run from the inside out: randomizeCalendarField with 41, then
        // setAndRandomInt with 28 and 1, then setAndGetFormat; only then is calendar.getTime()
        // read for formatting.
        String dateStr = MiscUtils.setAndGetFormat(calendar, 5, MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two fixed words, in that position.
        LogHelper.logValues("scandal", dateStr, "publicity");

        System.out.println("instant attribute");

        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // end abruptly without a throws clause. Callers catch RuntimeException, whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made at the moment of return, not derived from any of the values printed
     * before it.
     */
    public Date printItemAndGetDate() {
        ArrayList list = MiscUtils.makeList3("end", "priceless", "mount");
        // Here removeRandom's second argument is a fresh unseeded Random, not the result of an add
        // helper.
        MiscUtils.removeRandom(list, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream printStream = System.out;
        // The long that appendPrintAndTime returns becomes the baseline for the three-way clock
        // comparison, in place of a local currentTimeMillis reading.
        long time = MiscUtils.appendPrintAndTime(stringBuilder, randomItem, printStream);

        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable operation elemental spite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated trigger detective strap");
        } else {
            System.out.println("utterly drift perfection impart mention aggravate speculate entrepreneurship second territory diminish oyster sovereign");
        }

        int first = ListHelper.randomInt(68);
        int second = ListHelper.randomInt(120);
        // printAndLog receives the computed value, stream and label plus two more words; with
        // first = 60 and second = 100, 6000 - 0 = 6000 is passed.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "scheme", "imperative");
        for (int i = 0; i < 2; i++) {
            // Loop with no effect
        }

        return new Date();
    }

    /**
     * Prints a labelled number, logs a date string derived from the Calendar that printAndCalendar
     * returns, then prints a random item from a thirteen-word list.
     */
    public void printDateAndListItem() {
        int first = ListHelper.randomInt(45);
        int second = ListHelper.randomInt(77);
        // With first = 44 and second = 11, 484 - 4 = 480 is passed to printAndCalendar, which
        // supplies the Calendar for the date chain.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setAndGetFormat(calendar, 5, MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("preindustrial", dateStr, "index");

        for (int i = 0; i < 59; i++) {
            // Loop with no effect
        }

        // logAndMakeList returns the list; the next two calls add to that same object before an
        // item is picked.
        ArrayList list = MiscUtils.logAndMakeList("fiscal", "filter", "landmark", "overwhelm", "priority");
        ListHelper.addItems(list, "brand", "bore", "radial", "negative");
        // addFourAndRandom takes the list first and then four words, and its result goes to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "association", "gender", "token", "junction"));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());

        PrintUtils.appendAndPrint(stringBuilder, randomElement, printStream);
    }

    /**
     * Prints a number and a line, logs a date, prints a clock-dependent line, and returns the
     * fixed string "deprivation" whatever happens before.
     */
    public String compareDatedTime() {
        int first = ListHelper.randomInt(178);
        int second = ListHelper.randomInt(96);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("hail basin turtle defensive lace crucial fade");

        Calendar calendar = Calendar.getInstance();
        // daysInMonth holds randomizeCalendarField's result, and daysInYear holds the fixed 28
        // that other methods pass inline in the same argument position.
        int daysInMonth = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int daysInYear = 28;
        String dateStr = MiscUtils.setAndGetFormat(calendar, 5, MiscUtils.setAndRandomInt(calendar, 2, daysInMonth, daysInYear, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long that logAndGetTime returns is the baseline for the comparisons below.
        long time = MiscUtils.logAndGetTime("cultivate", dateStr, "coverage");

        if (System.currentTimeMillis() < time) {
            System.out.println("indefinite symphony shortage luncheon pressure even");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deforestation plot miser analogy comparable capacitance evolution precision");
        } else {
            System.out.println("quantity profitable arc alternatively trigger monopolize peacock continental coach theorem");
        }

        return "deprivation";
    }

    /**
     * Prints a clock-dependent line, a labelled number and a fixed line, then returns the constant
     * "specialize".
     */
    public String printCalculationAndLabel() {
        for (int i = 0; i < 87; i++) {
            // Loop with no effect
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("geology stiffness ideological materialize ingenuity postal mechanics head");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate appropriate documentary tuition practicable royalty unexpected anticipate violation length disconnect wardrobe deteriorate");
        } else {
            System.out.println("postdoctoral agreeable suit squash cancel");
        }

        int first = ListHelper.randomInt(111);
        int second = ListHelper.randomInt(30);
        // With first = 100 and second = 29, 2900 - 3 = 2897 is printed.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("whisper athletic spacious prescription welfare waver ritual ohm initiative calculation");

        return "specialize";
    }

    /**
     * Writes one debug log entry, prints lines and a random item from a four-word list, and
     * returns the constant "similarity".
     */
    public String logAndPrintItem() {
        // Log.d writes a DEBUG-priority entry to the Android log, with the first argument as the
        // tag and the second as the message.
        Log.d("lubricate", "coverage hit paralyze cite Buddhism testify");
        System.out.println("proficiency random dispensable romantic");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bed revolutionize industrious pants trolley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jesus applicable fantastic identification");
        } else {
            System.out.println("usage stride generalize capacitance");
        }

        for (int i = 0; i < 48; i++) {}

        ArrayList list = MiscUtils.makeList4("energetic", "ohm", "trick", "colonial");
        // As in printItemAndGetDate, removeRandom gets a fresh Random rather than an add helper's
        // result.
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        PrintUtils.appendAndPrint(stringBuilder, randomItem, printStream);

        return "similarity";
    }

    /**
     * Builds a date-bearing list, prints an item from it, prints a clock line and a number, then
     * exits with a RuntimeException.
     */
    public void shuffleDatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.setAndGetFormat(calendar, 5, MiscUtils.setAndRandomInt(calendar, 2, randomYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five values, and the next line appends four more words
        // to the same list.
        ArrayList list = LogHelper.makeList("stagger", dateStr, "frail", "enrollment", "endanger");

        ListHelper.addItems(list, "eliminate", "generate", "stereotype", "prestige");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("advantageous", list));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        PrintUtils.appendAndPrint(stringBuilder, randomItem, printStream);
        for (int i = 0; i < 33; i++) {}

        System.out.println("ambition formulation summon morality");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrench accrue intolerant wither forsake strategy procedure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame miniature fascinate main extent interconnect invoice jewellery resort shorten sensation");
        } else {
            System.out.println("capacitance economically anniversary extend massacre customary intellect offensive recall documentary cumulative jail");
        }

        int first = ListHelper.randomInt(131);
        int second = ListHelper.randomInt(120);
        // With first = 130 and second = 119, 15470 - 1 = 15469 is printed.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // Reaching this point ends the call with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number, two lines and an item from a list built with a date string, then ends with
     * a RuntimeException.
     */
    public void printCalculationAndFail() {
        int first = ListHelper.randomInt(150);
        int second = ListHelper.randomInt(61);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("relieve spoil colonist owl imprison perish strip");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome appreciation courteous ware subdue commission launch portable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charcoal raisin strip merchandise hostess shepherd gnaw lobby consequent");
        } else {
            System.out.println("resignation exceptional");
        }

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.setAndGetFormat(calendar, 5, MiscUtils.setAndRandomInt(calendar, 2, randomYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // makeLoggedList takes the date as its second value, and the last argument is a single
        // multi-word string.
        ArrayList list = LogHelper.makeLoggedList("diversion", dateStr, "sift", "prohibition", "reserved fitting genetic move arise untie awake reef interact seaside");

        ListHelper.addItems(list, "basement", "vigorous", "sneak", "blaze");
        ListHelper.addItems(list, "qualitative", "astonishment", "predecessor", "costume");
        // The list has gone through two addItems calls before addThreeAndRandom receives it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fright", "precede", "hesitate"));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        PrintUtils.appendAndPrint(stringBuilder, randomItem, printStream);

        // Same wrap-and-rethrow as the other methods ending in this block, so callers see a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number, a clock-dependent line and a closing line, and writes a date string and a
     * debug message to the log.
     */
    public void logCalculationAndDate() {
        int first = ListHelper.randomInt(13);
        int second = ListHelper.randomInt(24);
        // printAndTime takes the computed value, stream and label, and returns the long used as
        // the clock baseline.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("lathe coach stitch hide suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("body productivity versatile surpass reptile gorilla coordinate motel probe headquarters smuggle");
        } else {
            System.out.println("validity");
        }

        Log.d("literal", "geology refrain reconcile cognitive bamboo estate inlet");

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.setAndGetFormat(calendar, 5, MiscUtils.setAndRandomInt(calendar, 2, randomYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logValues between two fixed words and is not printed to
        // standard output by this method.
        LogHelper.logValues("accrue", dateStr, "erect");

        for (int i = 0; i < 18; i++) {
            // Loop with no effect
        }

        System.out.println("revenue pore equilibrium decay cosmos flexible frontier");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then a random item from a list holding a
     * date string and thirteen more words.
     */
    public void printDatedListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owe innumerable pineapple conservative Automatically");
        } else {
            System.out.println("compression track invasion strip basement miniature global drawback foundation ecology");
        }

        System.out.println("qualify charter");

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.setAndGetFormat(calendar, 5, MiscUtils.setAndRandomInt(calendar, 2, randomYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeList("simultaneous", dateStr, "punch", "strike", "crank");

        ListHelper.addItems(list, "striking", "impartial", "selection", "nucleus");
        ListHelper.addItems(list, "flexible", "incompetent", "illiterate", "whereas");
        // The list already holds the makeList values and the eight added words when the single
        // extra word and addAndRandom's result are applied.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proper", list));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        PrintUtils.appendAndPrint(stringBuilder, randomItem, printStream);
    }

    /**
     * Prints a clock-dependent line, writes one debug log entry and prints a fixed line; it
     * returns nothing.
     */
    public void logTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition version unemployment enchant guard acknowledge finely locality historic specimen forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analytical gender underwear immerse turtle extinction confidence significant refrain hinder confrontational");
        } else {
            System.out.println("amusement solo typical hip bitter inspiration stalk siren merit illuminate regulation expel mechanism weaver habitual");
        }

        Log.d("approve", "moist ultrasonic moderately harmonious inflation alternative linger");

        System.out.println("neighborhood submerge necessity presume");

        for (int i = 0; i < 82; i++) {
            // Loop with no effect
        }
    }

    /**
     * Uses fixed words only, with no date; the second list value is a single multi-word string.
     */
    public void printFixedItemAndFail() {
        ArrayList list = MiscUtils.logAndMakeList("magnify", "fort hamper applicable decode ethnic", "vocational", "underestimate", "subsequently");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "needy", "crab", "cereal", "grind"));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        PrintUtils.appendAndPrint(stringBuilder, randomItem, printStream);

        // Every run that reaches this block ends with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a labelled number, then returns the Date from
     * printAndDate.
     */
    public Date printCalculationAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh tap range violent decent patrol oath typical conservative prior cling trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie damn narration normalization martyr cafeteria fair acquaintance");
        } else {
            System.out.println("interior arrogant");
        }

        int first = ListHelper.randomInt(11);
        int second = ListHelper.randomInt(188);
        // With first = 8 and second = 150, 8 / 150 truncates to 0, so 1200 - 0 = 1200 is printed.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return LogHelper.printAndDate(System.out, "cloudy volunteer forthcoming resent renewable urge");
    }

    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.setAndGetFormat(calendar, 5, MiscUtils.setAndRandomInt(calendar, 2, randomYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 102, a word, the date string and another word, and its int
        // result becomes the first factor.
        int result = MiscUtils.logAndRandomInt(102, "detect", dateStr, "obedience");
        int divisor = ListHelper.randomInt(86);
        PrintUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, derives a date from the Calendar that the printing helper returns,
     * computes a number from it and prints a clock-dependent line.
     */
    public void printItemAndCompareTime() {
        ArrayList list = ListHelper.listOf("mismanagement", "pause", "typical", "surgical", "modify");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "diverse", "outcome", "settlement", "turbulent"));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndCalendar handles the output and also returns the Calendar that the date
        // chain below works on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(stringBuilder, randomItem, printStream);

        int randomYear = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.setAndGetFormat(calendar, 5, MiscUtils.setAndRandomInt(calendar, 2, randomYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.logAndRandomInt(127, "volunteer", dateStr, "wrestle");
        int divisor = ListHelper.randomInt(84);

        // With result = 50 and divisor = 8, 400 - 6 = 394 is passed, and the returned long is the
        // clock baseline.
        long time = MiscUtils.printAndTime(result * divisor - result / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("inclination revenue relevant handgun footpath expect tanker winding likelihood suicide persistence confront quicken novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hover appreciable circulation ritual establish infinitely intervene influence fabrication astonishment ambitious worldly warrant");
        } else {
            System.out.println("filter consensus intelligent barren responsible handicap offspring fierce");
        }
    }

    /**
     * Prints and logs a number, logs a date built from the Calendar that printLogAndCalendar
     * returns, then ends with a RuntimeException.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 43; i++) {
            // Loop with no effect
        }

        int result = MiscUtils.printAndRandom(156, System.out, "exaggerate vector");
        int divisor = ListHelper.randomInt(103);
        // printLogAndCalendar receives the value, stream and label plus two more strings, and
        // returns the Calendar used on the next line.
        Calendar calendar = LogHelper.printLogAndCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ", "range", "indulge blouse periodical shameful competence residual relieved novelty");
        String dateStr = MiscUtils.setAndGetFormat(calendar, 5, MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("cite", dateStr, "colonial");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints a random item from a three-word list, then a labelled number, a
     * clock-dependent line and a fixed line.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = MiscUtils.makeList3("awful", "burden", "twist");
        MiscUtils.removeRandom(list, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The int that appendLogRandom returns, after receiving 125, is the first factor of the
        // calculation.
        int result = MiscUtils.appendLogRandom(stringBuilder, randomItem, printStream, 125);
        int divisor = ListHelper.randomInt(55);

        PrintUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
            // Loop with no effect
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dioxide fluently guesstimate corruption initial unfold certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("democracy discourse illustrate symphony spectrum thrilling");
        } else {
            System.out.println("delicate eradicate stew preserve personnel baffle malice formal");
        }

        System.out.println("widely subconscious burner bazaar latent stagger chestnut incredible");
    }

    /**
     * Static; prints a labelled number and two fixed lines, prints a clock-dependent line and logs
     * a date string.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 87; i++) {
            // This does nothing
        }

        int result = ListHelper.randomInt(21);
        int divisor = ListHelper.randomInt(148);
        // With result = 20 and divisor = 147, 2940 - 0 = 2940 is printed.
        PrintUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");

        System.out.println("ingredient expectation");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate pertinent flux lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aid mature likelihood chronicle constitute assemble genetic publicize");
        } else {
            System.out.println("rigorous equivalent");
        }

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.setAndGetFormat(calendar, 5, MiscUtils.setAndRandomInt(calendar, 2, randomYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("pedestrian", dateStr, "patrol");

        System.out.println("dweller fellowship outlet");
    }

    /**
     * Static; prints a random item from a five-word list, then logs a date derived from the
     * Calendar returned by the printing helper.
     */
    public static void printRandomItemAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persecute complication");
        } else {
            System.out.println("lathe");
        }

        ArrayList list = ListHelper.listOf("irrelevant", "detective", "promotion", "displace", "diverse");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(stringBuilder, randomItem, printStream);

        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.setAndGetFormat(calendar, 5, MiscUtils.setAndRandomInt(calendar, 2, randomYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("axial", dateStr, "diminish");

        System.out.println("instant unfold commonwealth sofa dominate erosion");

        for (int i = 0; i < 88; i++) {}

        // Writes a debug log entry tagged "optimism" before the final printed line.
        Log.d("optimism", "subordinate");
        System.out.println("enrich prolong outcome");
    }

    /**
     * Static; prints a clock-dependent line, derives a date and feeds it to logAndRandom, whose
     * result supplies a bound-20 value for the printed calculation.
     */
    public static void printDateAndRandomCalculation(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("radiator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition catalyst innovation freshen materialize infinitely moist mitten summon timely indefinite regenerative");
        } else {
            System.out.println("ingredient dividend tropical abbreviation lace formulate uranium pants hitherto confidential roundabout spacious");
        }

        for (int i = 0; i < 65; i++) {}

        System.out.println("subject exclamation stainless");

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.setAndGetFormat(calendar, 5, MiscUtils.setAndRandomInt(calendar, 2, randomYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(20) is called on the object that logAndRandom returns, after that helper has
        // received the date and four strings.
        int result = LogHelper.logAndRandom("gap", dateStr, "fitting", "deficient", "steady private transmission curb inspire applicable flank groundless").nextInt(20);
        int divisor = ListHelper.randomInt(128);

        PrintUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");

        System.out.println("clap");
    }

    /**
     * Builds a list holding a date string and fourteen more words, prints an item from it, then
     * ends with a RuntimeException.
     */
    public void printDatedListItemAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lunar feminine quantify makeup bourgeois bridle cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften fly brilliant morality deposition entrepreneur deem tact");
        } else {
            System.out.println("valuable theatre scare blush program arouse");
        }

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.setAndGetFormat(calendar, 5, MiscUtils.setAndRandomInt(calendar, 2, randomYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeList("migrate", dateStr, "intonation", "feminine", "currency");

        ListHelper.addItems(list, "applause", "jewellery", "preference", "election");
        ListHelper.addItems(list, "deal", "flavor", "postal", "ruthless");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sweep", list));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(stringBuilder, randomItem, printStream);

        // The wrapped Exception is the cause of the RuntimeException that leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a random item from a four-word list, then ends with a RuntimeException.
     */
    public void printListItemAndFail() {
        ArrayList list = MiscUtils.makeList4("priority", "reed", "confront", "explicit");
        MiscUtils.removeRandom(list, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(stringBuilder, randomItem, printStream, "follow", "fluctuate visualize insignificant hop faculty relieve property");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single DEBUG entry to the Android log and nothing to standard output.
     */
    public void logMessage() {
        Log.d("cornerstone", "headquarters immerse lace confidence vision inasmuch confer");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, then prints a labelled number.
     */
    public void logTimingAndCalculation() {
        Log.d("bureaucracy", "wag tranquil rapidity conspicuous graphite subscribe accessory obedience net");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency colonial hop whitewash subconscious interconnect gravel blush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personnel primitive generalization");
        } else {
            System.out.println("domestic");
        }

        int first = ListHelper.randomInt(92);
        int second = ListHelper.randomInt(59);
        // With first = 90 and second = 58, 5220 - 1 = 5219 is printed.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}

/*
 * Prints and logs fixed words, derived integers and formatted dates through a set of independent
 * routines built from the same few steps. One step formats a Calendar by nesting three MiscUtils
 * calls around it and then formatting calendar.getTime() with the object the outermost call
 * returns, using the pattern yyyy-MM-dd. Another multiplies two ListHelper.randomInt results and
 * subtracts their integer quotient before passing the number to a print helper. A third builds a
 * raw ArrayList of words, has one element removed at random and prints one randomly picked element
 * after a fixed prefix, while a fourth compares fresh System.currentTimeMillis() reads against a
 * reference long to choose one of three println lines. The class has no fields, so no method
 * depends on another having run and they can be called in any order.
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static methods taking a String array and many instance methods; none reads or writes
 * instance state, so an instance carries nothing from one call to the next.
 */
public class RandomPrinter {
    /**
     * Formats a calendar date, passes it with two fixed words and 139 to
     * MiscUtils.logAndRandomInt, uses the returned int as the first operand of the
     * product-minus-quotient value, and then prints and logs fixed text.
     */
    public static void runDateCheck(String[] args) {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale; the helper calls below receive this object and work on it in place.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so setYearAndPickMonth runs
        // first, its result goes to setMonthAndPickDay, and that result goes to
        // setDayAndGetFormat; calendar.getTime() is read only after all three return, so the
        // formatted text reflects whatever those calls did to the calendar.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned int depends on MiscUtils with 139 as its first argument and the date placed
        // between the two words; it becomes the multiplicand below.
        int randomNumber = MiscUtils.logAndRandomInt(139, "opposition", formattedDate, "prospective");

        // The multiplier is the divisor in the expression below, so it must be nonzero or the
        // integer division throws ArithmeticException before anything prints.
        int randomMultiplier = ListHelper.randomInt(10);
        // Integer division truncates toward zero: with 12 and 5 the value is 60 - 2 = 58, and with
        // 3 and 7 it is 21 - 0 = 21.
        PrintUtils.printIntWithLabel(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out,
                "Useless calculation: ");

        String wordForTest = "deform caution deposit net ambitious crank crank directory longing";
        System.out.println(wordForTest);

        // Log.d writes at debug level under the given tag through the Android runtime; on a plain
        // JVM using the SDK stub classes, calls into android.util.Log throw unless the test setup
        // returns default values.
        Log.d("circumstance", "support position");
        System.out.println("applause ignorance");
    }

    /**
     * Prints two fixed lines, picks one of three messages by a clock check, then formats the
     * calendar with 10 as the first year-step argument and hands the date, placed between two
     * words, to LogHelper.logTriple.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("support", "dreadful maid obligation couch sham anniversary amplitude even neglect");
        System.out.println("presume monetary bridge mischief assume hover");
        for (int i = 0; i < 49; i++) {}

        // now is read once; each branch condition reads the clock again, so both checks compare a
        // later reading with it. A reading below now happens only if the wall clock is set back
        // between calls; otherwise the equality branch runs when a read lands in the same
        // millisecond, and the last branch runs once the clock has moved on, even if it moves
        // between the first and second condition.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("lest imperial");
        else if (System.currentTimeMillis() == now)
            System.out.println("unstable ventilate robust deputy forthcoming windy spot cornerstone discount poll questionable propeller questionable");
        else
            System.out.println("costume maintenance vicinity illusion submit inorganic optimism overlap approximately");

        // A new Calendar is taken here, so the nested helpers start again from the current moment
        // rather than from any earlier state.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTriple receives the formatted date as its middle argument, between the two fixed
        // words.
        LogHelper.logTriple("extraordinarily", formattedDate, "withdraw");
        System.out.println("thresh shoulder banquet offence govern prematurely indifferent");
    }

    /**
     * Returns the fixed string tutor whatever the random values or the branch taken; the work
     * before the return only produces output.
     */
    public String compareTimeWithCalculation() {
        // Two bounded random ints feed the product-minus-quotient value; with 30 and 7 it is 210 -
        // 4 = 206, and a second value of 0 would make the division throw.
        int randomValue = ListHelper.randomInt(36);
        int secondValue = ListHelper.randomInt(175);

        // printAndTime receives the value, the stream and a label, and its long return value is
        // the reference for the three-way clock comparison that follows.
        long id = MiscUtils.printAndTime(randomValue * secondValue - randomValue / secondValue, System.out,
                "Useless calculation: ");
        // Each condition calls currentTimeMillis afresh and compares it with id, so which message
        // prints depends on how the long returned above relates to the clock at each read.
        if (System.currentTimeMillis() < id) {
            System.out.println("retailer dominate shrug peripheral interference headquarters kilowatt assessment applause question");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("whereas margin inquire applause");
        } else {
            System.out.println("bid metropolitan ambitious profound guitar ancient welfare vocational rewarding collaborate alert barrier predominantly reclaim reimbursement");
        }

        String logStr = "tutor";
        return logStr;
    }

    /**
     * Builds a calendar from a MiscUtils call given the random value, formats it, gathers the date
     * and further words into one list, runs one add-and-remove pass, prints a random element and
     * returns the fixed word forthcoming.
     */
    public String pickRandomWord() {
        int randomValue = ListHelper.randomInt(43);
        int secondValue = ListHelper.randomInt(148);

        // Unlike most methods here, the calendar is not from Calendar.getInstance() but is
        // whatever logAndGetCalendar returns after receiving the number; the nested date calls
        // below then work on that object.
        Calendar calendar = MiscUtils.logAndGetCalendar(randomValue * secondValue - randomValue / secondValue,
                System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // makeList receives the formatted date as its second argument, so the date string can sit
        // in the list beside the words; addWords then extends the same list object with four more.
        ArrayList wordList = LogHelper.makeList("assessment", formattedDate, "specialize", "squash", "soar");
        ListHelper.addWords(wordList, "indignation", "bemoan", "novelty", "primitive");
        // The inner addThreeAndRandom call runs first with the list and three words; its return
        // value becomes removeRandom's second argument, the slot that other methods fill with a
        // new Random, and both calls act on the same list.
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "substantial", "ancient", "premium"));

        PrintStream out = System.out;
        // A new unseeded Random is built for each pick, so calls do not share a sequence; the cast
        // needs the picked element to be a String, and any other element type would throw
        // ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(wordList, new Random());
        // A new StringBuilder is made for each print, so no text from an earlier pick is carried
        // into this one.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        String word2 = "longitude";
        System.out.println(word2);

        for (int i = 0; i < 15; i++) {
        }
        String word1 = "forthcoming";
        return word1;
    }

    /**
     * Formats the date with 28 as the year-step argument, gets an int from logAndRandomInt, builds
     * a list from the derived value, runs one add-and-remove pass, prints a random pick and a
     * joined line of four words.
     */
    public void printRandomPick() {
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "partition";
        int randomNumber = MiscUtils.logAndRandomInt(90, message, date, "cancel");

        // divisor is the right operand of the integer division below, so a value of 0 throws
        // ArithmeticException before the list is made; with 40 and 9 the value is 360 - 4 = 356.
        int divisor = ListHelper.randomInt(25);

        // printAndMakeList gets the derived value, the stream, a label and two words, and returns
        // the list that the following lines change and pick from.
        ArrayList elements = MiscUtils.printAndMakeList(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ", "filament", "formal");
        // addAndRandom takes the word before the list, the reverse of the other add helpers; it
        // runs before removeRandom, and both get the same list.
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("repeal", elements));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        // Concatenation joins the four words with single spaces into one printed line.
        System.out.println("confirmation" + " " + "segment" + " " + "agonize" + " " + "rascal");
    }

    /**
     * Picks and prints a random word from a five-word list after one add-and-remove pass, chooses
     * a message by a clock check against the print helper's return value, then formats a date from
     * a calendar made by logAndGetCalendar and logs it between two words.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.makeStringList("standardize", "howl", "tropical", "spoil", "utensil");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shrub", list));

        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        // appendPrintAndTime prints the prefixed word and returns a long that the three conditions
        // below compare with fresh clock reads.
        long result2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("impair promptly metropolitan assume");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("designate persistent boiler monetary testify chill ample suitcase restructure rascal handgun narrow");
        } else {
            System.out.println("immensely herd puzzling adventure steady");
        }

        for (int i = 0; i < 10; i++) {
        }

        // With 150 and 190 the quotient truncates to 0, so the value passed on is 28500; a second
        // value of 0 would throw instead.
        int randomValue = ListHelper.randomInt(172);
        int secondValue = ListHelper.randomInt(195);
        // The calendar for the date below is the object returned here, not a fresh
        // Calendar.getInstance(), so its starting state depends on logAndGetCalendar.
        Calendar calendar = MiscUtils.logAndGetCalendar(randomValue * secondValue - randomValue / secondValue,
                System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes between integral and auxiliary in the logged triple.
        LogHelper.logTriple("integral", date, "auxiliary");
    }

    /**
     * Prints one of three lines by a clock check, formats the date with 37 as the year-step
     * argument, builds a ten-item list around it, runs one add-and-remove pass and prints a random
     * pick through a helper that also receives two extra strings.
     */
    public void shuffleWordList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frantic wedge granite statistics obedience indispensable framework assumption strain justice remainder cradle indefinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault prophet arise accelerate whisker terminal pause subscript qualify cropland fluctuate");
        } else {
            System.out.println("constant analogy appeal fort adopt paralyze ridiculous thereafter novel pluck");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String ponderPrimitive = "ponder";
        String primitive = "primitive";
        String mast = "mast";
        String radical = "radical";
        // The date is again the second element argument, between ponder and primitive, so a pick
        // below may print the date instead of a word.
        ArrayList wordList = LogHelper.makeList(ponderPrimitive, formattedDate, primitive, mast, radical);
        ListHelper.addWords(wordList,
                "jewellery",
                "specific",
                "cable",
                "composition");
        // The add step runs first and its return becomes removeRandom's second argument, so the
        // list size after this line depends on both helpers.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("pedestrian", wordList));

        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        // appendPrintAndLog receives the prefix builder, the picked element, the stream and two
        // further strings; the cast inside needs the pick to be a String.
        LogHelper.appendPrintAndLog(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(wordList, new Random()), printStream, "domain",
                "suppress sculpture registration ohm contrast");

        System.out.println("plastic insufficient gown");

        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints a derived value and a fixed line, formats the date with 48 as the year-step argument,
     * builds a list from the date and twelve words, runs one add-and-remove pass, prints a random
     * pick and returns the fixed word ascend.
     */
    public String sortAndPickWord() {
        // seed is only an operand of the calculation on the next lines; it is not used to seed any
        // Random.
        int seed = ListHelper.randomInt(20);
        int secondValue = ListHelper.randomInt(125);

        PrintStream printStream = System.out;
        PrintUtils.printIntWithLabel(seed * secondValue - seed / secondValue, printStream, "Useless calculation: ");

        String hexagon = "prophecy apathy pattern";
        System.out.println(hexagon);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // makeList starts the list with the date in second place; the two addWords calls below
        // each append four more words to the same object before the add-and-remove pass.
        ArrayList wordList = LogHelper.makeList("ice", formattedDate, "negotiation", "commodity", "velvet");
        ListHelper.addWords(wordList,
                "descendant",
                "incapable",
                "equilibrium",
                "crush");
        ListHelper.addWords(wordList,
                "craft",
                "owe",
                "liberation",
                "reckless");

        // addAndRandom adds shark and supplies removeRandom's second argument; the add happens
        // before the removal because the inner call is evaluated first.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("shark", wordList));

        PrintStream printStream2 = System.out;
        String prefix = "Random item from list: ";
        PrintUtils.appendAndPrint(
                new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(wordList, new Random()), printStream2
        );

        for (int i = 0; i < 54; i++) {}
        String word = "ascend";
        return word;
    }

    /**
     * Logs the formatted date, picks a message by comparing the clock with logAndTime's return
     * value, builds and trims a word list from a derived value and prints a random pick, then
     * returns the Date made by LogHelper.printAndMakeDate.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String ruthless = "ruthless";
        // logAndTime gets the date between two words and returns the long that the three
        // conditions below compare with the clock.
        long dateLong = MiscUtils.logAndTime(ruthless, formattedDate, "kit");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("kit Jesus minimize representative hydraulic stew silicon embroidery integrity criminal ample outsource legend");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("frustrate flee vocational lever standardize lattice collective sensor jealousy stride ready regarding numerical convict courteous");
        } else {
            System.out.println("casualty evaluation collapse disarm commodity trick designate questionable");
        }

        // With 100 and 9 the combined value is 900 - 11 = 889; secondRandom must be nonzero or the
        // division throws.
        int firstRandom = ListHelper.randomInt(145);
        int secondRandom = ListHelper.randomInt(103);
        int combinedValue = firstRandom * secondRandom - firstRandom / secondRandom;

        String salute = "salute";
        String backupConsequences = "slack arouse warning longing mining backup steady zinc";

        // printAndMakeWords receives the value, the stream, a label and two strings, the second of
        // which is one element holding several space-separated words.
        ArrayList wordList = LogHelper.printAndMakeWords(combinedValue, System.out, "Useless calculation: ", salute,
                backupConsequences);
        ListHelper.addWords(wordList,
                "enclosure",
                "magnitude",
                "representative",
                "vigour");
        ListHelper.addWords(wordList,
                "divert",
                "dominate",
                "calibration",
                "massacre"
        );

        // addPairAndRandom receives the list and two words and runs before removeRandom, whose
        // second argument is its return value.
        MiscUtils.removeRandom(wordList, MiscUtils.addPairAndRandom(wordList, "association", "degeneration"));

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()),
                System.out
        );

        String outputText = "sophisticated brightness mystery leaflet manipulate ultimate apt";
        // The Date returned comes from printAndMakeDate given System.out and the text; none of the
        // list or date work above is passed to it.
        return LogHelper.printAndMakeDate(System.out, outputText);
    }

    /**
     * Logs a fixed pair, formats the date with 16 as the year-step argument, turns
     * logAndRandomInt's result and a random divisor into a value, prints it through printAndTime
     * and chooses a message by comparing the clock with the returned long.
     */
    public void logCalculationTimes() {
        Log.d("slide", "automatic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String description = "toxic";
        String logMsg = "certainty";
        // The int from logAndRandomInt, given 114 and the date between two words, is the left
        // operand of the calculation.
        int calculatedValue = MiscUtils.logAndRandomInt(114, description, formattedDate, logMsg);

        int divisor = ListHelper.randomInt(135);
        // With 50 and 134 the value is 6700 - 0 = 6700; a divisor of 0 throws ArithmeticException
        // here.
        int calculation = calculatedValue * divisor - calculatedValue / divisor;

        long calculatedTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("texture regime monarch resident expectation electronics neighborhood contention ethnic workpiece appendix minimize hop");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("emigrate Mars slit grasshopper mortgage");
        } else {
            System.out.println("solo enhance minority indefinite conformity predecessor");
        }

        System.out.println("web perspective survival vary refrain descendant petition promptly convincing forthcoming");

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Formats the date with 26 as the year-step argument, builds a five-item list with the date
     * second, runs an add-and-remove pass with four words and prints one random pick.
     */
    public void pickAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String endorsementLabel = "endorsement";
        String bacterium = "bacterium";
        String cubicLabel = "cubic";
        String measureLabel = "measure";
        ArrayList elements = LogHelper.makeList(endorsementLabel, formattedDate, bacterium, cubicLabel, measureLabel);

        String fascinate = "fascinate";
        String blast = "blast";
        String decree = "decree";
        String exaggerate = "exaggerate";
        // addFourAndRandom receives the list and four words; its return value, computed before
        // removeRandom runs, is removeRandom's second argument.
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, fascinate, blast, decree, exaggerate));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Builds a word list with no date in it, appends four words, runs one add-and-remove pass with
     * a pair of words and prints one random pick.
     */
    public void shuffleWordsPrint() {
        String hurricane = "hurricane";
        String strip = "strip";
        String membership = "membership";
        String plateau = "plateau";
        String drought = "drought";
        ArrayList wordList = ListHelper.makeStringList(hurricane, strip, membership, plateau, drought);

        ListHelper.addWords(wordList, "endless", "determine", "presumably", "strange");

        String cmd = "wildfire"; String secondCmd = "recurrence";
        MiscUtils.removeRandom(wordList, MiscUtils.addPairAndRandom(wordList, cmd, secondCmd));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Prints one value; with 8 and 20 the quotient truncates to 0 so the printed value is 160, and
     * a second random value of 0 would throw ArithmeticException.
     */
    public void printCalculation() {
        int initialNumber = ListHelper.randomInt(65);
        int randomValue = ListHelper.randomInt(119);
        int result = initialNumber * randomValue - initialNumber / randomValue;
        PrintUtils.printIntWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, picks one of three lines by a clock check against a first read, logs
     * the formatted date between two words and returns the fixed word expertise.
     */
    public String logDateAndTimes() {
        String dummy = "frighten correlate chop denationalize engagement impair hinder ponder simultaneously incalculable";
        Log.d("literal", dummy);
        long rand = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand) {
            System.out.println("inertia finely deliberately hurricane cloak conception worldwide vary contrary slightly champion relay destine inferior reception");
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("cartoon notion");
        } else {
            System.out.println("stiffness tap literacy neglect slash seaport expertise volunteer yearn inclination grateful rhetorical anticipate vision coverage");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String r = "paragraph";
        String l = "obligation";
        LogHelper.logTriple(r, formatted, l);

        String outString = "expertise";
        return outString;
    }

    /**
     * Formats the date with 50 as the year-step argument, logs it between appendix and dust and
     * prints a fixed line.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 24; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String appendix = "appendix";
        String dust = "dust";
        LogHelper.logTriple(appendix, dateStr, dust);
        System.out.println("indifferent interface tropic nest grateful nap");
    }

    /**
     * Prints one of three fixed lines chosen by two further clock reads compared against one taken
     * just before; nothing is returned or stored.
     */
    public void compareCurrentTime() {
        long timeVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeVal)
            System.out.println("permanent calorie lessen intimate coverage furious");
        else if (System.currentTimeMillis() == timeVal)
            System.out.println("disengagement consumer profitable bitter bridegroom alien disappearance executive tragedy echo");
        else
            System.out.println("wasteful recyclable elemental miniature frustrate raisin cubic legalize through politics flatter capacity");
    }

    /**
     * Runs the same three-way clock check as compareCurrentTime with braces and different
     * messages.
     */
    public void compareTimeAndPrint() {
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("chestnut severity");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("elbow hostility dispatch");
        } else {
            System.out.println("forecast tragedy vector");
        }
    }

    /**
     * Trims a four-word list by one removeRandom call, prints a random pick, picks a message by a
     * clock check, prints and logs fixed text and logs a date formatted with 31 as the year-step
     * argument.
     */
    public void shuffleAndLog() {
        ArrayList list = MiscUtils.makeList4("tuberculosis", "flexible", "ornament", "majority");
        // Here removeRandom gets a fresh Random directly instead of an add helper's return value,
        // so no word is added to the list before the removal.
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        String itemToPrint = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(
                new StringBuilder(prefix),
                itemToPrint,
                printStream
        );

        for (int i = 0; i < 2; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coin streamline windy gallery imperative geographical decisive conduct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimism");
        } else {
            System.out.println("affiliation lest pave faction migration negotiate capable incidence household alphabetical personality inject integrate");
        }

        Log.d("ignorance", "extravagant mischief Saturn rascal twist randomly numerous");
        System.out.println("jug assessment monopoly shove spoil");

        Calendar calendar = Calendar.getInstance();
        String calendarString = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // message and timestamp hold fixed words; the formatted date goes between them in the
        // logged triple.
        String message = "gnaw";

        String timestamp = "equation";
        LogHelper.logTriple(timestamp, calendarString, message);
    }

    /**
     * Builds a list from a derived value and two words, appends four more, runs an add-and-remove
     * pass, prints a random pick, chooses a message by comparing the clock with the print helper's
     * return value and returns the fixed word pursuit.
     */
    public String shufflePickWords() {
        String lorem = "imperial";
        String ipsum = "nice";
        int first = ListHelper.randomInt(83);
        int second = ListHelper.randomInt(62);
        // With 60 and 7 the value is 420 - 8 = 412; second must be nonzero for the division.
        int result = first * second - first / second;

        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", lorem, ipsum);

        ListHelper.addWords(list,
                "prolonged",
                "burglar",
                "strap",
                "incidentally");

        String word1 = "overhear";
        String word2 = "cooperative";
        String word3 = "absolutely";
        String word4 = "alert";
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, word1, word2, word3, word4));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The long returned after printing is the reference for the three clock conditions that
        // follow.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("antique extinct radiant receipt expel deterioration closet reckless jean stalk alignment private inlet representative convincing");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("aerospace thrash bed essential stuff melody reel deficient steady tropic doom wedge inclination agonize relay");
        } else {
            System.out.println("disappearance strategy collaborative");
        }

        for (int i = 0; i < 53; i++) {}

        return "pursuit";
    }

    /**
     * Logs a formatted date, prints a derived value through printAndTime, chooses a message by
     * clock comparison, logs a fixed pair and returns the Date from printAndMakeDate.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String dateKey = "flexible";
        String logLevel = "cross";
        LogHelper.logTriple(dateKey, timestamp, logLevel);

        for (int i = 0; i < 70; i++) {}

        int num1 = ListHelper.randomInt(14);
        int factor = ListHelper.randomInt(163);
        // With 13 and 4 the value is 52 - 3 = 49; a factor of 0 would throw before printAndTime
        // runs.
        int num2 = num1 * factor - num1 / factor;

        long result = MiscUtils.printAndTime(num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("herald homogeneous intervention defy track govern insufficient tough");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("acutely encourage neglect mast dorm endure");
        } else {
            System.out.println("scaffolding profound purify revive debris skeptical impart annually normalization comedy");
        }

        Log.d("coward", "dysfunction axis kidnap remainder helicopter silicon spacious slack oxide available");
        String closingText = "confidence ventilate irony colonial panic wrench";
        // The returned Date is produced by printAndMakeDate from the stream and the closing text
        // alone.
        return LogHelper.printAndMakeDate(System.out, closingText);
    }

    /**
     * Prints one derived value from two random ints; with 150 as an upper argument and 176 as the
     * other, a factor of 0 would throw ArithmeticException.
     */
    public void printCalculationResult() {
        int firstNum = ListHelper.randomInt(150);
        int factor = ListHelper.randomInt(176);
        int secondNum = firstNum * factor - firstNum / factor;
        PrintUtils.printIntWithLabel(secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date with 10 as the year-step argument, gets an int from logAndRandomInt, builds
     * a list from the derived value, runs a pair add-and-remove pass, prints a random pick and
     * returns the fixed word criteria.
     */
    public String pickFromSortedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String a = "boiler";
        String b = "optical";
        int result = MiscUtils.logAndRandomInt(172, a, formattedDate, b);

        int multiplier = ListHelper.randomInt(53);
        // result comes from logAndRandomInt with 172; with result 20 and multiplier 6 the value is
        // 120 - 3 = 117.
        int calculation = result * multiplier - result / multiplier;

        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "dove",
                "pedestrian");

        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "motorway", "essential"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, (String) MiscUtils.pickRandom(list, new Random()), out);

        return "criteria";
    }

    /**
     * Picks one of three lines by a clock check, formats the date with 49 as the year-step
     * argument and logs it between two words before printing a fixed line.
     */
    public void printTimeDate() {
        for (int i = 0; i < 83; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrench Christ idleness originate resist unprecedented idleness principle divert shortage illiterate prophecy extravagant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("context inferior intervene follow resultant snail thoughtless atmosphere inland");
        } else {
            System.out.println("shortage fabric extracurricular validity lever fort displace extract");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String message = "honorary";
        String label = "barren";
        LogHelper.logTriple(message, dateString, label);

        System.out.println("consequent drown");
    }

    /**
     * Prints a derived value, chooses a message by comparing the clock with printAndTime's return
     * value, then trims a four-item list once and prints a random pick.
     */
    public void compareTimeAndShuffle() {
        int multFactor = ListHelper.randomInt(55);
        int offset = ListHelper.randomInt(134);
        int computedNumber = multFactor * offset - multFactor / offset;
        long elapsedTime = MiscUtils.printAndTime(computedNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("profitable emerge extreme sexism prolonged emission throne");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("bizarre");
        } else {
            System.out.println("romantic mournful veil disgrace paradise grasshopper desperate distinguish prediction unintentionally manufacture compact prevalence evaluation inexhaustible");
        }

        // transition bridge is passed as one element, so a pick can print both words together.
        ArrayList logList = LogHelper.makeShortList("fair", "transition bridge", "Jupiter", "accessory");
        MiscUtils.removeRandom(logList, new Random());

        PrintStream ps = System.out;
        String outputPrefix = "Random item from list: ";
        // Despite its name selectedIcon holds a word from the list; the cast needs it to be a
        // String.
        String selectedIcon = (String) MiscUtils.pickRandom(logList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder(outputPrefix), selectedIcon, ps);
    }

    /**
     * Runs a four-word add-and-remove pass on a five-word list, prints a random pick, chooses a
     * message by comparing the clock with the print helper's return value and prints a derived
     * value last.
     */
    public void pickRandomAndCalc() {
        ArrayList list = ListHelper.makeStringList("regularity", "desperate", "alphabetical", "theorem", "doubtless");

        String word1 = "rewarding";
        String word2 = "bizarre";
        String word3 = "inquire";
        String word4 = "arise";

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, word1, word2, word3, word4));

        PrintStream out = System.out;
        String labelPrefix = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long printResult = MiscUtils.appendPrintAndTime(new StringBuilder(labelPrefix), randomItem, out);

        if (System.currentTimeMillis() < printResult) {
            System.out.println("prism mobility studio inferior shipwreck discriminate");
        } else if (System.currentTimeMillis() == printResult) {
            System.out.println("incentive pave through qualify overwhelm");
        } else {
            System.out.println("virgin aviation propel");
        }

        int seed = ListHelper.randomInt(95);
        int factor = ListHelper.randomInt(178);
        // With 90 and 12 the value is 1080 - 7 = 1073; factor must be nonzero or this line throws.
        int calcResult = seed * factor - seed / factor;
        PrintUtils.printIntWithLabel(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen word and a random pick from a trimmed list, then always ends by
     * throwing a RuntimeException, so a caller never gets a normal return from it.
     */
    public void failAfterShuffle() {
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("democracy");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("outperform");
        } else {
            System.out.println("overestimate");
        }

        ArrayList words = ListHelper.makeStringList(
                "endless",
                "welfare",
                "report",
                "embarrass",
                "chill"
        );
        String mature = "mature";
        String transaction = "transaction";
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, mature, transaction));

        PrintStream printStream = System.out;
        String label = "Random item from list: ";
        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());

        PrintUtils.appendAndPrint(new StringBuilder(label), selectedWord, printStream);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; getCause() on the thrown RuntimeException gives back the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate produces from the derived value, the stream and a
     * label; a factor of 0 throws ArithmeticException before that call.
     */
    public Date calculateDate() {
        int firstFactor = ListHelper.randomInt(196);
        int factor = ListHelper.randomInt(161);
        int secondFactor = firstFactor * factor - firstFactor / factor;
        Date result = LogHelper.printAndGetDate(secondFactor, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Builds a word list through a helper that also gets the stream, trims it once, prints a
     * random pick through appendLogRandom and uses that helper's int return value in a derived
     * value printed and logged last.
     */
    public void pickAndPrintRandom() {
        for (int i = 0; i < 93; i++) {}

        PrintStream out = System.out;

        ArrayList wordList = LogHelper.printAndMakeWordList(out, "granite virtually", "finely", "bride");

        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosenWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // appendLogRandom gets 130 as its last argument and returns an int that becomes the left
        // operand of the calculation below.
        int nextIndex = MiscUtils.appendLogRandom(builder, chosenWord, out2, 130);

        int randomMultiplier = ListHelper.randomInt(106);
        // If randomMultiplier is 0 the division throws ArithmeticException and printAndLog is not
        // reached; with 40 and 6 the value is 240 - 6 = 234.
        int calculation = nextIndex * randomMultiplier - nextIndex / randomMultiplier;

        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "terrorist",
                "drought graze prescription souvenir sturdy texture");
    }

    /**
     * Prints a derived value, picks one of three lines by a clock check against a first read, then
     * trims a four-word list once and prints a random pick.
     */
    public void printRandomAndTime() {
        int firstMultiplier = ListHelper.randomInt(193);
        int secondMultiplier = ListHelper.randomInt(31);
        // With 100 and 30 the value is 3000 - 3 = 2997; secondMultiplier must be nonzero.
        int calculationResult = firstMultiplier * secondMultiplier - firstMultiplier / secondMultiplier;

        PrintUtils.printIntWithLabel(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {}

        long sampleTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("halve oxide deprive scan restrain terrify provoke widely");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("conviction soar deliberately expertise sophisticated turtle rap mock illustrate wield cropland Heaven");
        } else {
            System.out.println("intriguing noted tuna inspiration delicate fabric slim confine gap imperial");
        }

        String a = "principle";
        String b = "formidable";
        String c = "uproar";
        String d = "nest";
        ArrayList wordList = MiscUtils.makeList4(a, b, c, d);

        MiscUtils.removeRandom(wordList, new Random());

        PrintStream printStream = System.out;
        String selection = "Random item from list: ";

        String chosen = (String) MiscUtils.pickRandom(wordList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder(selection), chosen, printStream);
    }

    /**
     * Trims a two-word list by one removeRandom call, prints a random pick, then prints and logs
     * fixed text.
     */
    public void shuffleAndLogStandard() {
        ArrayList words = LogHelper.makePairList("cautious", "terminal");
        String str = "Random item from list: ";

        // removeRandom works on the list returned by makePairList, so the pick below draws from
        // whatever it leaves.
        MiscUtils.removeRandom(words, new Random());

        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        PrintUtils.appendAndPrint(new StringBuilder(str), randomWord, out);

        for (int i = 0; i < 94; i++) {}

        System.out.println("paragraph breakthrough audience accountable concession pragmatic format");

        Log.d("standardize", "thicken move spectacle undecided whereby vivid porcelain shed");
    }
}

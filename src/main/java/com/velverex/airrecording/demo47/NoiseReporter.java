/*
 * Prints and logs throwaway text using a few recipes that recur across the methods. The first is
 * an int formed as a*b - a/b from two dbdbcaa_2.dbdbcaa results. The second picks one of three
 * messages by comparing a captured millisecond value with fresh clock reads. The third is a
 * yyyy-MM-dd string from a Calendar driven through MiscUtils helpers, and the fourth is one entry
 * drawn with a new Random from a string list that is adjusted first. The class has no fields, so
 * the methods share no state of their own and can be called in any order. Two of them end by
 * throwing.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its values from scratch on each call, so an instance carries nothing from
 * one call to the next, and the two static methods need no instance at all.
 */
public class NoiseReporter {

    /**
     * Runs the arithmetic, clock and date recipes in that order, then writes two fixed lines to
     * standard output around one debug-log line under the tag "hearty".
     */
    public static void printLogCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(175);
        // This is int arithmetic, so the product can overflow without error and the division
        // truncates toward zero. For example, first = 10 and second = 3 give 30 - 3 = 27. A zero
        // second would throw ArithmeticException at this line, before anything is printed.
        int value = first * second - first / second;
        // The returned long is used only as the reference value for the three-way comparison that
        // follows.
        long timestart = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two checks read two different clock
        // values. The first branch runs only when the fresh reading is below timestart, the second
        // only when a later reading equals it exactly, and otherwise the last message prints.
        if (System.currentTimeMillis() < timestart) {
            System.out.println("raise humidity embarrass");
        } else
        if (System.currentTimeMillis() == timestart) {
            System.out.println("grim input propaganda cheat persuasion transaction sardine sexism procedure spherical irony generous tightly");
        } else {
            System.out.println("southwards quarterly inanimate diminish");
        }
        Calendar mycal = Calendar.getInstance();
        // The literals 1, 2 and 5 here and on the next line match Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. Java evaluates the inner randomizeCalendarField call first
        // because its int is an argument of setFieldAndRandomOffset. Both helpers receive the same
        // mycal object.
        int payloadDate = MiscUtils.setFieldAndRandomOffset(mycal, 2, MiscUtils.randomizeCalendarField(25, 1970, mycal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(mycal, 5, payloadDate, "yyyy-MM-dd");
        // getTime reads mycal after both helpers have had it, so any change they make to its
        // fields appears in the formatted string.
        Date messageDate = mycal.getTime();
        // With the "yyyy-MM-dd" pattern, a calendar set to the seventh day of March 1985 formats
        // as "1985-03-07".
        String formattedDate = dateFormat.format(messageDate);
        LogHelper.logStrings("deflection", formattedDate, "subsequently");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("taper shipment scholarship confine Christian compression bacterium practice principle");
        // Log.d writes at debug priority to the Android log, which is separate from the System.out
        // lines around it.
        Log.d("hearty", "reject optimistic usage muscular excess illustrate charm nightmare dependant");
        System.out.println("aid wield immensely stillness spacious smuggle");
    }

    /**
     * Follows the same steps as printLogCalculation's date part but skips the clock branches. The
     * Calendar comes from MiscUtils.printAndGetCalendar instead of Calendar.getInstance, so
     * whatever state that helper leaves in it is the starting point for the field changes.
     */
    public void printCalendarMessage() {
        int basePart = dbdbcaa_2.dbdbcaa(147);
        int offsetPart = dbdbcaa_2.dbdbcaa(40);
        int value = basePart * offsetPart - basePart / offsetPart;
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        int payloadDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, payloadDate, "yyyy-MM-dd");
        String messageDate = dateFormat.format(calendar.getTime());
        LogHelper.logStrings("agony", messageDate, "spatial");
        System.out.println("plot hurt alert inaccessible delegate kidnap transaction consumer recall drama");
    }

    /**
     * Draws one entry from a list that starts with five words. It then runs the clock branches and
     * finishes with the arithmetic recipe handed to MiscUtils.printAndLog along with a tag and a
     * message.
     */
    public void printRandomWithLoop() {
        ArrayList<String> logItems = dbdbcaa_2.ddbbd("pneumatic", "shipbuilding", "reptile", "productivity", "refrain");
        // The inner call runs first, so the three extra words have been passed in before
        // removeRandom receives the list together with that call's returned int.
        MiscUtils.removeRandom(logItems, MiscUtils.addStringsAndRandom(logItems, "promptly", "restrict", "tuition"));
        PrintStream chosenStream = System.out;
        StringBuilder chosenBuilder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        // A new Random is made for this pick. The cast throws ClassCastException if the picked
        // element is not a String.
        String choice = (String) MiscUtils.pickRandom(logItems, rng);
        // The prefix builder, the picked string and the stream go to the helper together; only its
        // returned long is kept, for the comparison below.
        long timestart = MiscUtils.appendPrintAndTime(chosenBuilder, choice, chosenStream);
        if (System.currentTimeMillis() < timestart) {
            System.out.println("strike");
        } else
        if (System.currentTimeMillis() == timestart) {
            System.out.println("peel troublesome");
        } else {
            System.out.println("bump remarkable glue epidemic plough experimentally constrain endanger oppose yearn faction guilt surgical nourish");
        }
        // For example, values of 21 and 4 from the two dbdbcaa calls would give 84 - 5 = 79.
        int basePart = dbdbcaa_2.dbdbcaa(138);
        int offsetPart = dbdbcaa_2.dbdbcaa(177);
        int value = basePart * offsetPart - basePart / offsetPart;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "massacre", "barometer stiff frankly pulley scandal induction bacterium");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Runs the clock branches, then the date recipe, then an int whose first factor comes from
     * MiscUtils.logAndRandom(127, ...) instead of a second dbdbcaa_2.dbdbcaa value.
     */
    public void printCalculationAndDate() {
        System.out.println("submerge intervene imprison combustion experimentally");
        // The value is read just before the first comparison. The less-than branch therefore needs
        // the wall clock to be set back between the two reads, and the equal branch needs both
        // reads to fall in one millisecond.
        long decoySeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoySeed) {
            System.out.println("rate fill roller slightly stiff");
        } else
        if (System.currentTimeMillis() == decoySeed) {
            System.out.println("warfare");
        } else {
            System.out.println("deliberately carpentry thereafter excessively suicide");
        }
        Calendar payloadCal = Calendar.getInstance();
        int payloadDate = MiscUtils.setFieldAndRandomOffset(payloadCal, 2, MiscUtils.randomizeCalendarField(45, 1970, payloadCal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(payloadCal, 5, payloadDate, "yyyy-MM-dd");
        Date messageDate = payloadCal.getTime();
        String formattedDate = dateFormat.format(messageDate);
        LogHelper.logStrings("cancel", formattedDate, "dome");
        for (int i = 0; i < 5; i++) {
        }
        int logBase = MiscUtils.logAndRandom(127, "appreciable", "winding decay host testify");
        int basePart = dbdbcaa_2.dbdbcaa(157);
        // For example, logBase = 9 and basePart = 4 give 36 - 2 = 34.
        int value = logBase * basePart - logBase / basePart;
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the class imported from the bykv package, which is a different class from this one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date made after the arithmetic output, so it holds the moment of the return.
     * Nothing from value or any calendar flows into it.
     */
    public Date computeCalculationDate() {
        int basePart = dbdbcaa_2.dbdbcaa(69);
        int offsetPart = dbdbcaa_2.dbdbcaa(30);
        int value = basePart * offsetPart - basePart / offsetPart;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * Only counts a local variable up to 48; it produces no output and changes no field.
     */
    public void spinIdleFortyEight() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Writes one debug-log line under the tag "resolute" and then one line to standard output.
     */
    public void logMessage() {
        Log.d("resolute", "foster countermeasure theme");
        System.out.println("softness individual detective overwhelm");
    }

    /**
     * Only the arithmetic recipe. If the two values were 12 and 5, value would be 60 - 2 = 58,
     * which is passed with the "Useless calculation: " prefix to caabbacacc.
     */
    public void printSimpleCalculation() {
        int basePart = dbdbcaa_2.dbdbcaa(142);
        int offsetPart = dbdbcaa_2.dbdbcaa(101);
        int value = basePart * offsetPart - basePart / offsetPart;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branches and then the date recipe. The formatted string goes only to
     * LogHelper.logStrings, between two fixed words.
     */
    public void printFormattedDate() {
        long hint = System.currentTimeMillis();
        if (System.currentTimeMillis() < hint) {
            System.out.println("ass scare warning integrity fertilizer positively veil blaze soar cafeteria tempt deposition dorm");
        } else
        if (System.currentTimeMillis() == hint) {
            System.out.println("hostess generalize dependant printer simplicity generalization agreeable warning photoelectric makeup permanent theme oxide spite");
        } else {
            System.out.println("thorough vocational furnish nursery infectious hurt specification realistic metallurgy plea deflection catalyst novel slack prosperity");
        }
        Calendar calendarObj = Calendar.getInstance();
        // startDate is the int returned by the outer helper, and it becomes the third argument of
        // createDateFormat alongside field id 5.
        int startDate = MiscUtils.setFieldAndRandomOffset(calendarObj, 2, MiscUtils.randomizeCalendarField(46, 1970, calendarObj, 1, 12), 28, 1);
        SimpleDateFormat sdFormat = MiscUtils.createDateFormat(calendarObj, 5, startDate, "yyyy-MM-dd");
        Date finalDate = calendarObj.getTime();
        String formattedDate = sdFormat.format(finalDate);
        LogHelper.logStrings("propulsion", formattedDate, "accessory");
    }

    /**
     * Differs from printSimpleCalculation only in the arguments given to the two dbdbcaa_2.dbdbcaa
     * calls. A zero from the second call would stop the method with ArithmeticException before any
     * output.
     */
    public void printCalculationOnly() {
        int basePart = dbdbcaa_2.dbdbcaa(162);
        int offsetPart = dbdbcaa_2.dbdbcaa(28);
        int value = basePart * offsetPart - basePart / offsetPart;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic recipe, then works on a list returned by LogHelper.createList from
     * System.out and four strings. That list is passed to ccacabcb with four more words and to the
     * add-then-removeRandom pair, and one entry is then drawn at random.
     */
    public void printSortedRandomAndExit() {
        int basePart = dbdbcaa_2.dbdbcaa(29);
        int offsetPart = dbdbcaa_2.dbdbcaa(143);
        int value = basePart * offsetPart - basePart / offsetPart;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        ArrayList<String> sortedList = LogHelper.createList(System.out, "distort shady implore regime windmill axial", "ignite", "descent", "scorch");
        dbdbcaa_2.ccacabcb(sortedList, "inject", "photoelectric", "lessen", "outline");
        MiscUtils.removeRandom(sortedList, MiscUtils.addStringsAndRandom(sortedList, "integrity", "granite", "develop"));
        PrintStream destStream = System.out;
        StringBuilder destBuilder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(sortedList, rng);
        long decoyPrint = MiscUtils.appendPrintAndTime(destBuilder, chosen, destStream);
        // Unlike the other clock checks, the equal branch returns at once. The last message
        // therefore prints only when the second reading is strictly greater, and the early return
        // skips nothing else because that message is the method's final statement.
        if (System.currentTimeMillis() < decoyPrint) {
            System.out.println("boast uranium conserve gorilla oblige destructive therapy carry ambient");
        } else {
            if (System.currentTimeMillis() == decoyPrint) {
                System.out.println("postdoctoral pant discern sculpture robbery bump herd");
                return;
            }

            System.out.println("deterioration aid yeast epidemic underlying advertise");
        }
    }

    /**
     * The int from MiscUtils.printAndRandom(53, ...) takes the place of the first dbdbcaa_2 value
     * in the a*b - a/b formula. The method returns the constant "dynamo" whatever that work
     * produced.
     */
    public String calculateAndReturnLabel() {
        int logValue = MiscUtils.printAndRandom(53, System.out, "thereof environmental end trend identify rate elbow literal forge");
        int basePart = dbdbcaa_2.dbdbcaa(152);
        // For example, logValue = 40 and basePart = 7 give 280 - 5 = 275.
        int value = logValue * basePart - logValue / basePart;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "pulley", "acknowledge supervisor postdoctoral calibration terrorist deficit hound outermost dynamo extent");
        return "dynamo";
    }

    /**
     * Builds a five-word list and passes it to ccacabcb with four more words.
     * MiscUtils.addAndRandom and removeRandom then adjust it before one entry is drawn and handed,
     * with the prefix builder and System.out, to cbccdadacb.
     */
    public void shuffleAndPrintRandomItem() {
        System.out.println("flank exert debris inorganic positive");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> processedItems = dbdbcaa_2.ddbbd("reception", "competence", "unfold", "harp", "density");
        dbdbcaa_2.ccacabcb(processedItems, "adjustable", "collide", "nightmare", "gradient");
        // addAndRandom takes the word first and the list second, the reverse of
        // addStringsAndRandom's argument order. Its result is evaluated before removeRandom runs.
        MiscUtils.removeRandom(processedItems, MiscUtils.addAndRandom("persistent", processedItems));
        PrintStream out = System.out;
        StringBuilder summaryBuilder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String summaryValue = (String) MiscUtils.pickRandom(processedItems, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(summaryBuilder, summaryValue, out);
    }

    /**
     * Prints a fixed line, then one of three messages based on two clock reads taken moments
     * apart. Unless the system clock is set back between those reads, only the equal or the
     * greater branch can run.
     */
    public void printTimeComparison() {
        System.out.println("inaction repeal subscription gigantic fury");
        long setmarkers = System.currentTimeMillis();
        if (System.currentTimeMillis() < setmarkers) {
            System.out.println("array motive malicious mismanagement couch");
        } else
        if (System.currentTimeMillis() == setmarkers) {
            System.out.println("usage strait alternatively exemplify lease reactor");
        } else {
            System.out.println("applause alert modulate badge devour restrain prospect studio");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces. The timestamp captured at the start
     * only decides which of the three messages prints before that call.
     */
    public Date fetchTimestamp() {
        long imaginationstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < imaginationstart) {
            System.out.println("balcony disastrous promptly misfortune address Catholic crisp echo systematically bushel rewarding discern identify missionary");
        } else
        if (System.currentTimeMillis() == imaginationstart) {
            System.out.println("mansion layout esteem criminal geology shepherd monk");
        } else {
            System.out.println("ignorance recruiter misery skeleton wardrobe");
        }
        Date logValueOther = LogHelper.logAndGetDate(System.out, "decode violent thorough fantastic frankly haul");
        return logValueOther;
    }

    /**
     * Performs the same draw as printRandomList, except that the list is adjusted through
     * MiscUtils.addPairAndRandom, which takes the list first and then two words.
     */
    public void shuffleRandomItem() {
        System.out.println("accumulate");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> myList = dbdbcaa_2.ddbbd("strife", "gather", "injustice", "fort", "breed");
        MiscUtils.removeRandom(myList, MiscUtils.addPairAndRandom(myList, "lobbyist", "schedule"));
        PrintStream out = System.out;
        StringBuilder randomBuilder = new StringBuilder("Random item from list: ");
        Random generator = new Random();
        String selection = (String) MiscUtils.pickRandom(myList, generator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomBuilder, selection, out);
    }

    /**
     * The list from MiscUtils.makeList4 goes through shuffleWith using one Random, and a second,
     * separate Random makes the pick. After the printed pick come fixed output lines, a debug-log
     * line under "array", the clock branches and the arithmetic recipe.
     */
    public void shuffleAndLogItems() {
        ArrayList<String> minorList = MiscUtils.makeList4("buck", "redefine", "contamination", "Buddhism");
        MiscUtils.shuffleWith(minorList, new Random());
        PrintStream output = System.out;
        StringBuilder resultBuilder = new StringBuilder("Random item from list: ");
        Random localRandom = new Random();
        String selectedName = (String) MiscUtils.pickRandom(minorList, localRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(resultBuilder, selectedName, output);
        System.out.println("enlighten cast compatible numerical pipe yield measure shrine");
        Log.d("array", "wharf confidential graphite sensible deficit");
        for (int i = 0; i < 40; i++) {
        }
        long decoyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyTime) {
            System.out.println("retailer survival industrious");
        } else
        if (System.currentTimeMillis() == decoyTime) {
            System.out.println("anxiety siren refreshing affirm");
        } else {
            System.out.println("justified deem");
        }
        int preferredA = dbdbcaa_2.dbdbcaa(178);
        int preferredB = dbdbcaa_2.dbdbcaa(189);
        // For example, preferredA = 30 and preferredB = 8 give 240 - 3 = 237.
        int multiplied = preferredA * preferredB - preferredA / preferredB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplied, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branches and a fixed line, then draws from a five-word list adjusted by
     * addAndRandom with "yacht" and by removeRandom. The pick is passed to cbccdadacb with the
     * prefix builder.
     */
    public void printRandomList() {
        long idleMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleMarker) {
            System.out.println("orchestra sentiment slave spokesman gravel strap");
        } else
        if (System.currentTimeMillis() == idleMarker) {
            System.out.println("whale bizarre decay petty typical imitate count jail recreation discourse grind");
        } else {
            System.out.println("tanker further bizarre ingenuity exploit validity freshen bitter nickel merit directory");
        }
        System.out.println("trench graze finance integrate administration approximately shell pest");
        for (int idx = 0; idx < 4; idx++) {
        }
        ArrayList<String> terms = dbdbcaa_2.ddbbd("purify", "rectify", "kilowatt", "pattern", "concern");
        MiscUtils.removeRandom(terms, MiscUtils.addAndRandom("yacht", terms));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String output = (String) MiscUtils.pickRandom(terms, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, output, out);
    }

    /**
     * Here the formatted date is not only logged. It goes into MiscUtils.logAndRandomInt along
     * with 115 and two words, and the returned int becomes the first factor of the a*b - a/b
     * formula.
     */
    public void printDateCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("unstable cutter");
        } else
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("propaganda divine operation hijack prevailing survival");
        } else {
            System.out.println("motel observation reserve analogue champion dim");
        }
        Calendar mycal = Calendar.getInstance();
        int d1 = MiscUtils.setFieldAndRandomOffset(mycal, 2, MiscUtils.randomizeCalendarField(42, 1970, mycal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(mycal, 5, d1, "yyyy-MM-dd");
        Date date = mycal.getTime();
        String dateStr = sdf.format(date);
        int dateBased = MiscUtils.logAndRandomInt(115, "spectacle", dateStr, "kidnap");
        int k = dbdbcaa_2.dbdbcaa(197);
        // Because dateBased / k truncates, a dateBased smaller in magnitude than k contributes 0.
        // For example, 20 and 30 give 600 - 0 = 600.
        int p = dateBased * k - dateBased / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, System.out, "Useless calculation: ");
    }

    /**
     * Static counterpart of printDateCalculation with different literal inputs. It sends its
     * result through MiscUtils.printAndLog with a tag and message instead of caabbacacc, and ends
     * with one fixed line.
     */
    public static void printDailyCalculation(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("calculation epidemic footpath album optimism Jupiter");
        } else
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("philosopher vulnerable dishonest clutch stove luxurious mask experimentally conservative bore novelty prick");
        } else {
            System.out.println("observe ramble nun ambient ecological kidney assault");
        }
        Calendar cal = Calendar.getInstance();
        int d = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, d, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        int dayNumber = MiscUtils.logAndRandomInt(194, "owe", dateStr, "hatch");
        int factor = dbdbcaa_2.dbdbcaa(197);
        // The factor comes from the same dbdbcaa_2.dbdbcaa(197) call used in printDateCalculation.
        // The two methods differ only in how dayNumber is obtained, through the literal 194 and
        // two different words.
        int res = dayNumber * factor - dayNumber / factor;
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "beetle", "literary systematic overestimate adore outlaw bead threaten influential gnaw");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("devour regardless hull prick capacitor stability oblige faculty");
    }

    /**
     * Runs the clock branches and the date recipe. The formatted date goes only to
     * LogHelper.logStrings, followed by one fixed output line.
     */
    public void printDatedMessage() {
        long imaginationstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < imaginationstart) {
            System.out.println("situated fragrant Venus dine");
        } else
        if (System.currentTimeMillis() == imaginationstart) {
            System.out.println("earnings primitive tape succession vitamin compensate frontier accidentally dissipate rigid boiler trader sweep whisper");
        } else {
            System.out.println("irrational patrol depression whisker soy fitness insulate constraint chronic");
        }
        Calendar cal = Calendar.getInstance();
        int d = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, d, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        LogHelper.logStrings("overall", dateStr, "sneak");
        System.out.println("lack unqualified gear malice prominent promotion");
    }

    /**
     * Runs the arithmetic recipe, then writes one fixed line to standard output and one debug-log
     * line under the tag "punch", in that order.
     */
    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(18);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("charm");
        Log.d("punch", "ingenuity scrap longitude grasp");
    }

    /**
     * Only counts a local variable up to 17; it produces no output and changes no field.
     */
    public void spinIdleSeventeen() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Combines the draw, clock and date-to-int recipes. The prefix builder and the Random are
     * created inline inside the cbccdadacb call, so neither is kept after it.
     */
    public void printRandomItemFromList() {
        ArrayList<String> sample = dbdbcaa_2.ddbbd("option", "cherish", "shrub", "tickle", "motorway");
        MiscUtils.removeRandom(sample, MiscUtils.addAndRandom("deposit", sample));
        PrintStream out = System.out;
        // All arguments are evaluated left to right before cbccdadacb runs. The builder is
        // therefore created before pickRandom, and a ClassCastException from the cast prevents the
        // call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sample, new Random()), out);
        System.out.println("visit overestimate");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pressure biochemistry refrain industrious proficiency fixture rank ambition goddess rational gnaw diagnose imitation");
        } else
        if (System.currentTimeMillis() == marker) {
            System.out.println("margin backup inspire permanent conservation gracious");
        } else {
            System.out.println("raisin competent promptly arm deem inanimate token disarm appendix");
        }
        Calendar mycal = Calendar.getInstance();
        int d1 = MiscUtils.setFieldAndRandomOffset(mycal, 2, MiscUtils.randomizeCalendarField(46, 1970, mycal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(mycal, 5, d1, "yyyy-MM-dd");
        Date date = mycal.getTime();
        String dateStr = sdf.format(date);
        int dateBased = MiscUtils.logAndRandomInt(66, "dividend", dateStr, "wildfire");
        int k = dbdbcaa_2.dbdbcaa(11);
        // For example, dateBased = 50 and k = 11 give 550 - 4 = 546.
        int p = dateBased * k - dateBased / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Chains the recipes. The date string feeds logAndRandomInt, that int feeds the a*b - a/b
     * formula, and the formula's result goes to LogHelper.printAndCreateList, whose returned list
     * is the one adjusted and drawn from.
     */
    public void printRandomFromCalculation() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println("grant distinctly overcharge earthenware");
        } else
        if (System.currentTimeMillis() == decoy) {
            System.out.println("insignificant alert log unique consolidate");
        } else {
            System.out.println("erosion neighbouring imperative gutter");
        }
        Calendar mycal = Calendar.getInstance();
        int d = MiscUtils.setFieldAndRandomOffset(mycal, 2, MiscUtils.randomizeCalendarField(23, 1970, mycal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(mycal, 5, d, "yyyy-MM-dd");
        Date date = mycal.getTime();
        String dateStr = sdf.format(date);
        int dateBased = MiscUtils.logAndRandomInt(135, "faction", dateStr, "bearing");
        int k = dbdbcaa_2.dbdbcaa(147);
        int p = dateBased * k - dateBased / k;
        // Unlike the other methods, the list here comes back from the same helper that receives
        // the computed int. The draw therefore depends on whatever that helper puts in the list.
        ArrayList<String> created = LogHelper.printAndCreateList(p, System.out, "Useless calculation: ", "conceive", "campaign incidence virtual majesty designate overturn waitress");
        MiscUtils.removeRandom(created, MiscUtils.addPairAndRandom(created, "nut", "mortality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(created, new Random()), out);
    }

    /**
     * Always ends by throwing, after the clock branches and a fixed line have printed. A caller
     * that does not catch RuntimeException lets it propagate further.
     */
    public void throwAfterPrinting() {
        long chWk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chWk) {
            System.out.println("oxidize cautious mortality sift rhetorical contrary terrace gradient correspondence indoor evaporate undocumented deprivation virtual");
        } else
        if (System.currentTimeMillis() == chWk) {
            System.out.println("essential");
        } else {
            System.out.println("warrant biodiversity complication bend deliberately foam pious");
        }
        System.out.println("ballet ornament singular campaign novelty");
        for (int i = 0; i < 83; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the thrown object returns the inner Exception, whose
        // message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "amateur". The long from LogHelper.logAndGetTime only selects the clock
     * message, and the list draw only feeds cbccdadacb.
     */
    public String pickRandomItemString() {
        long debugMark = LogHelper.logAndGetTime(System.out, "considerable infinitely nice monstrous scan message beam bankrupt unlock", "elevate", "exploit attendance colonial notorious tug");
        if (System.currentTimeMillis() < debugMark) {
            System.out.println("hardship");
        } else
        if (System.currentTimeMillis() == debugMark) {
            System.out.println("gap shrug smuggle experimentally coke shipwreck presumably everlasting immense harness maintenance apathy bride champion burner");
        } else {
            System.out.println("sweep resolute mismanagement velvet concert encourage cross dictator worldly notion utensil affiliate");
        }
        ArrayList<String> colorList = dbdbcaa_2.ddbbd("collaborate", "slack", "roundabout", "attendant", "consciousness");
        // The three extra words are handed to addStringsAndRandom before removeRandom runs, using
        // that call's returned int.
        MiscUtils.removeRandom(colorList, MiscUtils.addStringsAndRandom(colorList, "locomotive", "breakthrough", "crisis"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random colorRng = new Random();
        String retrieved = (String) MiscUtils.pickRandom(colorList, colorRng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, retrieved, out);
        return "amateur";
    }

    /**
     * Prints the arithmetic result and then always throws, so no caller ever gets a normal return
     * from this method.
     */
    public void printCalculationAndFail() {
        int basePart = dbdbcaa_2.dbdbcaa(53);
        int offsetPart = dbdbcaa_2.dbdbcaa(156);
        int value = basePart * offsetPart - basePart / offsetPart;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        // The checked Exception is created and caught in the same try, then rethrown inside a
        // RuntimeException, so the signature needs no throws clause. The arithmetic output always
        // happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full chain and returns the Date produced by LogHelper.appendPrintAndGetDate for the
     * drawn entry, not the Calendar's time. A caller must not treat the result as the formatted
     * calendar date.
     */
    public Date computeRandomItemDate() {
        System.out.println("stabilize console exceed honorary stabilize");
        for (int i = 0; i < 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int d = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, d, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        int dateBased = MiscUtils.logAndRandomInt(114, "greedy", dateStr, "Christian");
        int k = dbdbcaa_2.dbdbcaa(86);
        int p = dateBased * k - dateBased / k;
        // Here the clock comparison uses the long from MiscUtils.printAndTime rather than a direct
        // currentTimeMillis read, so which branch runs depends on what that helper returns.
        long timeStamp = MiscUtils.printAndTime(p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("species cosmos unified likelihood");
        } else
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("surpass deposit fade politics contention boost contestant simultaneous rascal");
        } else {
            System.out.println("excel caution bushel between luncheon inaction diminish induce thigh");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("shrug", "extinction", "passport", "enforce", "threaten");
        dbdbcaa_2.ccacabcb(items, "regularity", "monarch", "spherical", "stride");
        // The list gets four more words through ccacabcb and then the addPairAndRandom and
        // removeRandom steps, in that order, before the pick.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "insufficient", "invasive"));
        PrintStream out = System.out;
        // The new StringBuilder and the picked string are both evaluated before
        // appendPrintAndGetDate runs. A ClassCastException from the cast would end the method
        // before any Date is made.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

}

/*
 * Android Activity that inflates one layout in onCreate and otherwise holds standalone static and
 * instance methods that write to System.out and the Android log. No method here calls another, and
 * the class has no fields, so each method works only on the lists, Random objects and Calendar
 * objects it creates. Most methods repeat three chains. One builds a word list, adds and removes
 * entries, picks one and prints it after the prefix "Random item from list: ". Another computes
 * a*b - a/b from two helper values and prints it. The last takes a Calendar through three helpers
 * and logs it formatted as yyyy-MM-dd.
 */
package com.velverex.airrecording.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, calls can come in any order without affecting one another. The only
 * inherited state used is through onCreate and setContentView.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a five-word list, lets helpers add three words and remove one, and prints a random
     * pick. It then chooses one of three lines by the clock and prints an int derived from two
     * helper values.
     */
    public static void printRandomWordWithCalc(String[] args) {
        ArrayList list5 = dbdbcaa_2.ddbbd("deliberate", "stability", "cosmic", "widespread", "alleviate");

        // Java evaluates arguments first, so addThreeAndRandom finishes on list5 before
        // removeRandom starts. removeRandom then gets whatever that call returned and works on the
        // list with the three extra words already added.
        MiscUtils.removeRandom(list5, MiscUtils.addThreeAndRandom(list5, "olive", "ware", "utensil"));


        Random random = new Random();
        // The cast succeeds only while the picked element is a String; every value handed to this
        // list here is a string literal. A fresh Random per call means picks differ from run to
        // run.
        String chosenWord = (String) MiscUtils.pickRandom(list5, random);
        // Only the returned long is kept, and it becomes the reference time for the three-way
        // clock test below.
        long timestamp = LogHelper.appendAndLogTime(
                new StringBuilder("Random item from list: "),
                chosenWord,
                System.out,
                "outperform",
                "magnitude overlook value check"
        );


        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. The first branch needs timestamp to lie ahead of the clock, and the
        // second needs a match to the millisecond. Every other case falls to the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therein apparent hindrance entertainment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cheat slash mortality empirical respectable suppress hop anniversary garage furious");
        } else {
            System.out.println("embroidery lathe reel splash peculiar outline expenditure disposal cape");
        }


        for (int redundantLoop = 0; redundantLoop < 82; redundantLoop++) {
        }


        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments, and the two are
        // combined below as a*b - a/b in int arithmetic.
        int valueA = dbdbcaa_2.dbdbcaa(26);
        int valueB = dbdbcaa_2.dbdbcaa(109);
        // int multiplication wraps silently on overflow, so a large product can come out negative
        // with no exception.
        int mulResult = valueA * valueB;
        // Integer division truncates toward zero and throws ArithmeticException if valueB is 0.
        // For example, valueA = 7 and valueB = 2 give 7/2 = 3, so finalCalc would be 14 - 3 = 11.
        int divResult = valueA / valueB;
        int finalCalc = mulResult - divResult;
        // The fully qualified name is required because the imported dbdbcaa_2 from another package
        // has the same simple name. This class gets the value, the stream and the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalc, System.out, "Useless calculation: ");
        System.out.println("firmness previous");
    }


    /**
     * Prints a line, then builds a date from the current time through three chained helpers and
     * puts it into a word list. It prints a random pick from that list, branches on the clock, and
     * prints an int derived from two helper values.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("entitle shorthand bemoan expire lessen intertwine utensil");

        for (int loop = 0; loop < 95; loop++) {
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same object goes to every helper and is finally formatted, so all steps share this one
        // calendar.
        Calendar flow = Calendar.getInstance();
        // The returned int is not stored on the calendar by this method. It becomes the third
        // argument of setFieldAndRandomOffset, so the two calls must keep this order.
        int addDays = MiscUtils.randomizeCalendarField(15, 1970, flow, 1, 12);
        int property1 = 2;
        int property2 = 28;
        int property3 = 1;
        // This result in turn becomes the third argument of newDateFormat, so the three helpers
        // are chained through their return values.
        int setYear = MiscUtils.setFieldAndRandomOffset(flow, property1, addDays, property2, property3);
        String dateFormatPattern = "yyyy-MM-dd";
        int dateFormatStyle = 5;
        SimpleDateFormat formatter = MiscUtils.newDateFormat(flow, dateFormatStyle, setYear, dateFormatPattern);


        // The calendar is read only after every helper has had it, so anything they changed is in
        // this string. Reading it earlier would miss those changes. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = formatter.format(flow.getTime());
        // The formatted date is the second of five strings passed in, and the returned raw
        // ArrayList is then grown and shrunk in place.
        ArrayList result = LogHelper.makeDatedList(
                "isolation",
                formattedDate,
                "extinction",
                "straightforward",
                "lofty"
        );


        // As elsewhere, addFourAndRandom runs first on result and removeRandom receives its return
        // value, so the removal happens after the four words are added.
        MiscUtils.removeRandom(
                result,
                MiscUtils.addFourAndRandom(result, "disorder", "analogy", "unfold", "severe")
        );

        PrintStream logger = System.out;
        Random rng = new Random();


        // The pick runs after the removal, so it can only return an element still in the list at
        // that point.
        String randomElement = (String) MiscUtils.pickRandom(result, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix, so the picked word goes after it. The long
        // returned is the reference for the clock test that follows.
        long time = MiscUtils.appendPrintAndTime(sb, randomElement, logger);

        // Each branch reads the clock afresh. "ingenuity" prints only when time is ahead of the
        // clock, and "enhance regardless" only when the reading matches to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enhance regardless");
        } else {
            System.out.println("hitherto tangle hostile genuine complexity transverse");
        }


        // val2 is the divisor below, so a zero from dbdbcaa_2.dbdbcaa(52) would throw
        // ArithmeticException before anything is printed.
        int val1 = dbdbcaa_2.dbdbcaa(54);
        int val2 = dbdbcaa_2.dbdbcaa(52);
        int part1 = val2 * val1;
        int part2 = val1 / val2;
        int resultCalc = part1 - part2;


        // Only resultCalc crosses into the helper, and the product and quotient are not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, System.out, "Useless calculation: ");
        System.out.println("adjoin tribute equilibrium sturdy clutch propagate");
    }


    /**
     * Builds a dated word list, widens it in two steps, removes one entry and prints a pick. The
     * int that print returns feeds a calculation, whose printed result gives a timestamp for the
     * clock branch. The method ends with a debug log entry and a final line.
     */
    public static void logRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();


        // The first argument, 26, differs from the other date methods, while 1970, 1 and 12 stay
        // the same. The returned int is handed on, not used directly.
        int randomDay = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int fieldType = 2;
        int limit1 = 28;
        int offset = 1;
        int adjustedDate = MiscUtils.setFieldAndRandomOffset(
                calendar, fieldType, randomDay, limit1, offset
        );


        String dateFormat = "yyyy-MM-dd";
        int styleCode = 5;
        SimpleDateFormat dateFormatter = MiscUtils.newDateFormat(
                calendar, styleCode, adjustedDate, dateFormat
        );


        String formattedDate = dateFormatter.format(calendar.getTime());
        ArrayList items = LogHelper.makeDatedList(
                "royalty",
                formattedDate,
                "approach",
                "magician",
                "notably"
        );
        // ccacabcb receives the list and four more words before the add-and-remove step, so those
        // words are already present when addFourAndRandom runs.
        dbdbcaa_2.ccacabcb(items, "potential", "squash", "buck", "preindustrial");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "veil", "abstract", "disappearance", "elevate"));


        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random randProvider = new Random();

        String pickedItem = (String) MiscUtils.pickRandom(items, randProvider);
        // flag is just the fourth argument. The int returned, hashMsg, is an operand of the
        // arithmetic below, so this call must run before it.
        int flag = 146;
        int hashMsg = MiscUtils.appendLogRandom(
                new StringBuilder(message),
                pickedItem,
                out,
                flag
        );


        int input1 = dbdbcaa_2.dbdbcaa(99);
        int product1 = input1 * hashMsg;
        // Here hashMsg is divided by input1, so input1 must be nonzero. When |hashMsg| < |input1|
        // the quotient is 0; for example, 5 / 99 = 0 leaves subtraction1 equal to product1.
        int quotient1 = hashMsg / input1;
        int subtraction1 = product1 - quotient1;


        // printAndTime receives the computed int and its label, and its long return is the
        // reference for the clock comparison.
        long resultTimestamp = MiscUtils.printAndTime(
                subtraction1,
                System.out,
                "Useless calculation: "
        );


        if (System.currentTimeMillis() < resultTimestamp) {
            System.out.println("surpass potentially overload uniformly violation essential");
        } else if (System.currentTimeMillis() == resultTimestamp) {
            System.out.println("surpass recruiter portable deem positive blame consolidate enrich barrier reckless transcend troop fighter dim");
        } else {
            System.out.println("regarding reliable conviction pumpkin equator");
        }


        String logMsg = "diligence";
        String tagMsg = "orchestra relieve blue bias mask scandal junction";
        // Log.d writes to logcat at debug priority under the tag "diligence", whichever branch ran
        // above.
        android.util.Log.d(logMsg, tagMsg);


        System.out.println("Christ overseas edit regain doom trim proposition warrant prosperity split");
    }


    /**
     * Builds a five-word list, adds four words, adds one more and removes one, then prints a
     * random pick after the prefix.
     */
    public static void printRandomWordList(String[] args) {
        for (int i = 0; i < 42; i++) {


        }

        ArrayList data = dbdbcaa_2.ddbbd("civilian", "inanimate", "dove", "bitterness", "uproar");

        // The four extra words go in before addAndRandom runs, so they can be affected by the
        // removal that follows.
        dbdbcaa_2.ccacabcb(data, "flank", "ballet", "category", "literal");
        // Here the word comes before the list in the argument order, the reverse of
        // addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(data,
                MiscUtils.addAndRandom("conventional", data));

        PrintStream consoleOut = System.out;
        Random rng = new Random();
        String randomPick = (String) MiscUtils.pickRandom(data, rng);
        String displayLine = "Random item from list: ";
        // No return value is kept from this print helper, so nothing after it depends on what it
        // returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(displayLine), randomPick, consoleOut);
        System.out.println("random");
    }


    /**
     * Prints the two fixed lines in order and has no other effect.
     */
    public static void printStaticMessages(String[] args) {
        String first = "reserved notable";
        String second = "ultimate curb reunion owe punch uproar convict consumer generalization";
        System.out.println(first);
        System.out.println(second);
    }


    /**
     * Logs one debug entry, prints a line, takes a clock reading and compares fresh readings
     * against it, then prints a closing line.
     */
    public static void logTimeComparison(String[] args) {

        Log.d("inflation", "discrimination context gramophone adore universally symphony prevention rascal random consultation");
        for (int i = 0; i < 35; i++) {

        }

        System.out.println("bipartisan satellite complication");
        // reference is taken just before the tests. The less-than branch needs the wall clock to
        // move backward between reads, and equality needs both reads within one millisecond. Any
        // other outcome prints the third line.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hike valuable schedule subscription");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("prejudice ohm administration branch reserve");
        } else {
            System.out.println("smuggle petty mechanism linear disappear duplication plastic watery prevailing markedly");
        }

        System.out.println("badge portion accelerate tension whereby isolation shift");
    }


    /**
     * Runs three independent chains in sequence: a printed int from two helper values, a list pick
     * with a clock branch, and a formatted date passed to logTwice.
     */
    public void showRandomItemAndDate() {

        int part1 = dbdbcaa_2.dbdbcaa(39);
        int part2 = dbdbcaa_2.dbdbcaa(123);
        int product = part1 * part2;
        int quotient = part1 / part2;
        int diff = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");


        for (int i = 0; i < 89; i++) {

        }


        ArrayList sourceList = dbdbcaa_2.ddbbd("declaration", "amusement", "symphony", "continental", "intelligent");
        Random picker = new Random();
        // removeRandom gets the Random itself rather than a helper's result. A separate Random,
        // r2, is used for the pick, so removal and choice draw from independent generators.
        MiscUtils.removeRandom(sourceList, picker);

        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random r2 = new Random();
        // The pick is evaluated inline as the second argument, after the builder is made and
        // before appendPrintAndTime runs.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder(label), (String) MiscUtils.pickRandom(sourceList, r2), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("prolonged qualification paralyse abstract allergic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stern migrate variance porcelain");
        } else {
            System.out.println("advantageous calibration esteem subdue quantitative abstract");
        }


        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int flag1 = 2;
        int limit = 28;
        int step = 1;
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, flag1, randomDay, limit, step);
        String pattern = "yyyy-MM-dd";
        int styleCode = 5;
        SimpleDateFormat sdf = MiscUtils.newDateFormat(calendar, styleCode, adjusted, pattern);
        String dateStr = sdf.format(calendar.getTime());

        String datePrompt = "spoil";
        String part3 = "cast";
        String part4 = "peril";
        String part5 = "sweetness";
        // logTwice gets the formatted date as its second argument, between the prompt word and
        // three more words.
        MiscUtils.logTwice(datePrompt, dateStr, part3, part4, part5);
    }


    /**
     * Branches on the clock, then builds a four-word list, removes one entry with its own Random
     * and prints a pick chosen with a second Random.
     */
    public void compareTimeAndPrintRandom() {

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("trick interaction circus keen bridge Christian shrink proficiency jog");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("junior count prevalent neutrality muse geology tiresome memorandum stuff attorney even steady pause initial rustle");
        } else {
            System.out.println("enrich consultancy collective glory ashore doubtless fade coin");
        }


        // makeList4 is the only source of this list's contents, so at most four words are present
        // before the removal.
        ArrayList sampleList = MiscUtils.makeList4("intensely", "submit", "intimate", "miniature");
        Random generator = new Random();
        MiscUtils.removeRandom(sampleList, generator);


        String outputPrefix = "Random item from list: ";
        Random gen2 = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(sampleList, gen2);
        PrintStream consoleOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(outputPrefix), selectedItem, consoleOut);
    }


    /**
     * The println is the method's only output, and it changes no state.
     */
    public void printFulfillAndWait() {

        System.out.println("fulfill puzzling jungle");


        for (int idx = 0; idx < 41; idx++) {
            // Intentionally left blank

        }
    }


    /**
     * Derives an int from two helper values, prints it through printAndTime, and uses the returned
     * long to choose one of three lines.
     */
    public void compareCalculationTime() {

        for (int i = 0; i < 95; i++) {
            // Intentionally empty

        }

        // These literals are only arguments to dbdbcaa. The divisor below is the value derived
        // from 127, not 127 itself.
        int base = 163;
        int scale = 127;
        int valueA = dbdbcaa_2.dbdbcaa(base);
        int valueB = dbdbcaa_2.dbdbcaa(scale);

        int product = valueA * valueB;
        int quotient = valueA / valueB;
        int result = product - quotient;

        // The printed int and the returned timestamp come from one call, so the clock test
        // compares against a time that printAndTime produced.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refinery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism inspire shrink contribute inescapable");
        } else {
            System.out.println("void spectrum flush clip mop snack ferry capacitance heighten reimbursement circus polymer awake clarity dictator");
        }
    }


    /**
     * Prints a line, builds a date through the same three chained helpers as the other date
     * methods, and passes it to logTwice.
     */
    public void logDateMessage() {

        System.out.println("applaud vulgar cutter through interpretation standardize surpass intervention slide number");


        for (int idx = 0; idx < 78; idx++) {

        }
        Calendar calendar = Calendar.getInstance();

        int randInt = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int flag1 = 2;
        int limitDay = 28;
        int start = 1;
        int componentY = MiscUtils.setFieldAndRandomOffset(calendar, flag1, randInt, limitDay, start);


        String dateFormat = "yyyy-MM-dd";
        int formatNum = 5;
        SimpleDateFormat sdf = MiscUtils.newDateFormat(calendar, formatNum, componentY, dateFormat);


        // Formatting reads the calendar after all three helpers have run, so any field they set is
        // reflected in dateString.
        String dateString = sdf.format(calendar.getTime());
        String alpha = "bleach";
        String beta = "stairway";
        String gamma = "municipal";
        String delta = "arise convert scarcity shower oval context portion";
        MiscUtils.logTwice(alpha, dateString, beta, gamma, delta);
    }


    /**
     * Builds a list from five strings, adds four words, removes one chosen between two candidates,
     * prints a pick, then prints an int derived from two helper values.
     */
    public void printShuffledListCalc() {

        String w1 = "elimination";
        String tokenForList = "weave flight precision";
        String w2 = "retirement";
        String w3 = "immersive";
        String w4 = "evolve";
        // The later steps work on the returned list, not on these five strings.
        ArrayList resultList = MiscUtils.logAndMakeList(w1, tokenForList, w2, w3, w4);


        String cand1 = "groundless";
        String cand2 = "mast";
        String cand3 = "glue";
        String cand4 = "deliberate";
        dbdbcaa_2.ccacabcb(resultList, cand1, cand2, cand3, cand4);


        String choiceA = "virtually";
        String choiceB = "clatter";
        // randomFromTwo runs first with the list and two candidate words. Its result tells
        // removeRandom what to act on.
        MiscUtils.removeRandom(resultList, MiscUtils.randomFromTwo(resultList, choiceA, choiceB));

        String itemPrefix = "Random item from list: ";
        Random gen = new Random();
        String selected = (String) MiscUtils.pickRandom(resultList, gen);
        StringBuilder sb = new StringBuilder(itemPrefix);
        PrintStream out = System.out;
        // The builder holds the prefix before the pick is passed in, so the printed line begins
        // with it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);

        for (int i = 0; i < 29; i++) {
        }

        int v1 = 74;
        int v2 = 127;
        int p1 = dbdbcaa_2.dbdbcaa(v1);
        int p2 = dbdbcaa_2.dbdbcaa(v2);
        int prod = p1 * p2;
        int quot = p1 / p2;
        int finalResult = prod - quot;

        // p2 comes from dbdbcaa_2.dbdbcaa(127) and is the divisor in quot, so it must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug log entry, then returns "press". Every call returns that same String, and
     * the log is written before the return.
     */
    public String getPressText() {

        Log.d("derivation", "gathering litter specimen inadequate optimism designate");
        String targetText = "press";
        return targetText;
    }


    /**
     * Writes one debug log entry under the tag "reveal" and has no other effect.
     */
    public void logReveal() {

        String logTag = "reveal";
        String logMessage = "supersonic jealousy commence similarity estate shed incorporate implement polymer";
        Log.d(logTag, logMessage);
    }


    /**
     * Logs and prints, builds a dated five-word list, adds one word and removes an entry, then
     * prints a random pick.
     */
    public void logAndPrintDateRandom() {

        Log.d("veil", "formerly exclusive addict specimen requisite bald notably");
        System.out.println("hospitality");


        Calendar calendar = Calendar.getInstance();
        int adjustment = 26;
        int baseYear = 1970;
        int minimum = 1;
        int steps = 12;
        // Named locals carry the same 1970, 1 and 12 the other date methods pass inline, with 26
        // as the first argument.
        int generatedValue = MiscUtils.randomizeCalendarField(adjustment, baseYear, calendar, minimum, steps);

        int dayCount = 2;
        int restrict = 28;
        int incOffset = 1;
        int tweaked = MiscUtils.setFieldAndRandomOffset(calendar, dayCount, generatedValue, restrict, incOffset);


        String pattern = "yyyy-MM-dd";
        int formatStyle = 5;
        SimpleDateFormat dateFormatter = MiscUtils.newDateFormat(calendar, formatStyle, tweaked, pattern);


        String textDate = dateFormatter.format(calendar.getTime());
        // The formatted date is the second of the five strings, so it is one of the candidates for
        // the later pick.
        ArrayList elements = LogHelper.makeDatedList("stitch", textDate, "strain", "house", "molecular");


        String trio = "tangled";
        // addAndRandom finishes before removeRandom starts, so the removal sees "tangled" already
        // in the list.
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom(trio, elements));


        String output = "Random item from list: ";
        Random generator = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(elements, generator);

        StringBuilder sb = new StringBuilder(output);
        PrintStream consoleOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedItem, consoleOut);
    }


    /**
     * Makes a nine-word list, removes one entry and prints a pick, turning the returned int into a
     * printed calculation. The Calendar returned by that print is then run through the date
     * helpers and logged.
     */
    public void printCalendarFromCalc() {

        ArrayList words = dbdbcaa_2.ddbbd("orchard", "closet", "athletics", "gramophone", "provision");
        dbdbcaa_2.ccacabcb(words, "vicinity", "gravel", "thrifty", "spark");

        String pick1 = "astronomy";
        String pick2 = "ingenuity";
        // randomFromTwo sees the list with all nine words from the two calls above before
        // removeRandom acts.
        MiscUtils.removeRandom(words, MiscUtils.randomFromTwo(words, pick1, pick2));

        String msgPrefix = "Random item from list: ";
        Random randOther = new Random();
        // The pick is evaluated inline. The int returned becomes p2 and so feeds both terms of the
        // calculation.
        int flag = MiscUtils.appendLogRandom(
                new StringBuilder(msgPrefix),
                (String) MiscUtils.pickRandom(words, randOther),
                System.out,
                91
        );

        int p1 = dbdbcaa_2.dbdbcaa(177);
        int p2 = flag;
        int term1 = p1 * p2;
        // p2 / p1 puts the helper value p1 in the divisor, so p1 must be nonzero. If |flag| < |p1|
        // the quotient is 0 and finalValue equals term1.
        int term2 = p2 / p1;
        int finalValue = term1 - term2;

        // The calendar used for the date comes from this helper instead of Calendar.getInstance,
        // so the logged date depends on the object printAndMakeCalendar returns.
        Calendar cal = MiscUtils.printAndMakeCalendar(finalValue, System.out, "Useless calculation: ");


        int genField = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int freqA = 2;
        int freqB = 28;
        int dayStep = 1;
        int adjService = MiscUtils.setFieldAndRandomOffset(cal, freqA, genField, freqB, dayStep);


        String fmtPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, adjService, fmtPattern);
        String formattedDate = sdf.format(cal.getTime());
        String logLabel = "abide";
        String tail = "similarity";
        // logDate gets the label, the formatted date and a trailing word, in that order.
        LogHelper.logDate(logLabel, formattedDate, tail);
    }

    /**
     * Prints an int from two helper values, builds a list widened by three words with one removed,
     * prints a pick with two extra strings, and ends with a fixed line.
     */
    public void printRandomItemWithMessage() {
        int subVal1 = dbdbcaa_2.dbdbcaa(196);
        int subVal2 = dbdbcaa_2.dbdbcaa(10);
        int mul = subVal1 * subVal2;
        // subVal2, from dbdbcaa(10), is the divisor here and must be nonzero.
        int div = subVal1 / subVal2;
        int outcome = mul - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {

        }

        ArrayList options = dbdbcaa_2.ddbbd("opponent", "meditate", "jealousy", "historian", "discern");
        String price = "cheat";
        String goods = "accomplish";
        String feature = "attachment";
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, price, goods, feature));

        String prefix1 = "Random item from list: ";
        String prefix2 = "prevalent";
        Random proxy = new Random();
        String anotherPick = (String) MiscUtils.pickRandom(options, proxy);
        PrintStream output = System.out;
        // The builder holds prefix1. The pick, prefix2 and a longer phrase follow as separate
        // arguments.
        LogHelper.appendAndPrintTwo(new StringBuilder(prefix1), anotherPick, output, prefix2, "agonize ideally steady tickle instant erect craft");

        System.out.println("liability projector manufacture overexcited pneumatic footpath subscription");
    }


    /**
     * Logs a formatted date, prints one of three lines by the clock, then always ends by throwing.
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int type = 2;
        int vary = 28;
        int step = 1;

        int customField = MiscUtils.setFieldAndRandomOffset(calendar, type, field, vary, step);
        String format = "yyyy-MM-dd";

        SimpleDateFormat df = MiscUtils.newDateFormat(calendar, 5, customField, format);
        String dateText = df.format(calendar.getTime());

        String firstKey = "owl";
        String token = "poke";
        LogHelper.logDate(firstKey, dateText, token);

        for (int j = 0; j < 21; j++) {

        }
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("integral freshen crew prediction rooster consul impair reptile measure clash evaluate");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("gigantic ample rectify endless");
        } else {
            System.out.println("dropout press anybody simple cozy champion underscore");
        }

        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in a RuntimeException. No call returns normally, and callers receive a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }


    /**
     * Prints an int from two helper values, builds a list and widens it by three words, removes
     * one, and returns the Date produced when the random pick is printed.
     */
    public Date getRandomItemDate() {
        int q1 = 47;
        int q2 = 14;
        int valA = dbdbcaa_2.dbdbcaa(q1);
        int valB = dbdbcaa_2.dbdbcaa(q2);

        String note = "Useless calculation: ";
        // Operator precedence makes this (valA * valB) - (valA / valB). valB, from dbdbcaa(14), is
        // the divisor.
        int result = valA * valB - valA / valB;
        MiscUtils.printAndLog(result, System.out, note, "decisive", "embody blame");

        // System.out comes first here and the four strings after it. The list returned is what the
        // next steps change.
        ArrayList selected = LogHelper.printAndMakeList4(System.out, "muse entrepreneur existence violent dramatically diverge successively senseless", "sweep", "significant", "deposit");

        String a = "panic";
        String b = "shell";
        String c = "tough";

        // bundle refers to the same list object as selected, not a copy, so changes through either
        // name are visible through both.
        ArrayList bundle = selected;
        MiscUtils.removeRandom(bundle, MiscUtils.addThreeAndRandom(bundle, a, b, c));

        String msg = "Random item from list: ";
        Random userRand = new Random();
        String item = (String) MiscUtils.pickRandom(bundle, userRand);
        PrintStream stream = System.out;
        // The caller gets exactly what appendAndDate returns, and this method adds nothing after
        // it.
        return LogHelper.appendAndDate(new StringBuilder(msg), item, stream);
    }


    /**
     * Prints an int from two helper values, builds and reshapes a list, prints a pick and branches
     * on the clock. It returns a fresh Date, not one derived from those steps.
     */
    public Date getCurrentDate() {
        int index = 0;
        while (index < 22) {
            index++;
        }

        int fA = 83;
        int fB = 161;
        int valueA = dbdbcaa_2.dbdbcaa(fA);
        int valueB = dbdbcaa_2.dbdbcaa(fB);
        // Precedence gives (valueA * valueB) - (valueA / valueB). valueB, from dbdbcaa(161), is
        // the divisor.
        int result = valueA * valueB - valueA / valueB;
        String text = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, text);

        ArrayList baseList = LogHelper.printAndMakeList4(System.out, "constrain accord spite diverse misfortune monopoly election network texture", "locomotive", "optimistic", "nut");

        // These four words go in before addThreeAndRandom, so the removal step sees the list with
        // both sets of additions.
        dbdbcaa_2.ccacabcb(baseList, "institute", "infant", "evolution", "puzzle");
        MiscUtils.removeRandom(baseList, MiscUtils.addThreeAndRandom(baseList, "what", "rustle", "preset"));
        String prompt = "Random item from list: ";
        Random source = new Random();
        String selected = (String) MiscUtils.pickRandom(baseList, source);
        long logTime = MiscUtils.appendPrintAndTime(new StringBuilder(prompt), selected, System.out);

        if (System.currentTimeMillis() < logTime) {
            System.out.println("monopolize specialist economically romantic fabric");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("stubborn perplex formidable impartial harsh spot");
        } else {
            System.out.println("uninformed sight publicity evenly inject severe gratitude refinery");
        }
        // The Date is created at return time, so it holds the moment the method ends, not any
        // timestamp from the helpers above.
        return new Date();
    }


    /**
     * Prints a pick from a widened list, turns a helper's int into a printed calculation, and
     * takes the Calendar that print returns through the date helpers to logDate.
     */
    public void printDateAdvertise() {
        String prompt = "Random item from list: ";
        ArrayList phrases = dbdbcaa_2.ddbbd("butt", "furious", "productivity", "testify", "denial");
        MiscUtils.removeRandom(phrases, MiscUtils.addFourAndRandom(phrases, "superstition", "household", "refreshing", "prevail"));
        Random rng = new Random();

        String selected = (String) MiscUtils.pickRandom(phrases, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prompt), selected, System.out);

        String logTitle = "elevate";
        String extra = "emission";
        String fillWords = "log fantastic stimulus hover rigor imitate notoriously";
        // printAndValue returns the left operand for the arithmetic. factor, from dbdbcaa(16), is
        // the divisor in digit / factor.
        int digit = LogHelper.printAndValue(154, System.out, logTitle, extra, fillWords);
        int factor = dbdbcaa_2.dbdbcaa(16);
        int resultA = digit * factor;
        int resultB = digit / factor;
        int calcResult = resultA - resultB;

        String calcText = "Useless calculation: ";
        // This Calendar, not one from Calendar.getInstance, is the one the date helpers below
        // modify and format.
        Calendar cal = MiscUtils.printAndMakeCalendar(calcResult, System.out, calcText);


        int property = 2;
        int splitA = 16;
        int splitB = 1;
        int ending = 28;
        int fluctuate = 1;
        // splitA and splitB fill the first and fourth argument slots, and the result is handed
        // straight to setFieldAndRandomOffset.
        int value = MiscUtils.randomizeCalendarField(splitA, 1970, cal, splitB, 12);
        int addDay = MiscUtils.setFieldAndRandomOffset(cal, property, value, ending, fluctuate);

        String fmtStyle = "yyyy-MM-dd";
        SimpleDateFormat fmtInstance = MiscUtils.newDateFormat(cal, 5, addDay, fmtStyle);


        String docWithDate = fmtInstance.format(cal.getTime());
        String tail = "advertise";
        String finish = "freshen";
        LogHelper.logDate(tail, docWithDate, finish);

        for (int loopIdx = 0; loopIdx < 57; loopIdx++) {
        }


    }


    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate does not call through. setContentView then inflates the layout as this
     * screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbqvrq16_activity_qgihxg6);
    }


    /**
     * Prints "launch" and branches on the clock, then prints a pick from a list widened by one
     * word. The int returned by that print feeds a calculation printed with a log tag.
     */
    public void printLaunchAndCalc() {

        String firstLine = "launch";
        // String.valueOf on a non-null String yields the same text, so this prints "launch".
        System.out.println(String.valueOf(firstLine));


        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("viscous incentive poke southwards contradict mischief foundation sway objective marginal sheer resist");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("misery martyr taper influence hinge formulate lathe vocational positively thermal strait render ass mechanism mechanics");
        } else {
            System.out.println("sample ineffective clarity litter outperform resident novel inaugurate allied profitable second barely");
        }


        ArrayList words = dbdbcaa_2.ddbbd("jack", "quote", "remainder", "promotion", "forthcoming");


        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("homely", words));

        String introText = "Random item from list: ";
        Random rng = new Random();


        String randomItem = (String) MiscUtils.pickRandom(words, rng);

        String logTag = "script";
        StringBuilder sb = new StringBuilder(introText);
        PrintStream out = System.out;

        // 32 is only the fourth argument. The returned count is the left operand of both terms
        // below.
        int count = MiscUtils.appendLogRandom(sb, randomItem, out, 32);

        int val1 = dbdbcaa_2.dbdbcaa(152);
        int prod = count * val1;
        // val1, from dbdbcaa(152), is the divisor, so it must be nonzero.
        int div = count / val1;
        int result = prod - div;

        StringBuilder calc = new StringBuilder();
        // The builder ends up with the same label text the other methods pass directly, and
        // toString hands that text to printAndLog.
        calc.append("Useless calculation: ");
        MiscUtils.printAndLog(result, System.out, calc.toString(), logTag, "relevant mysteriously sign pursuit mortality");

    }


    /**
     * Prints and logs a date built on the Calendar that printAndCalendar returns, then prints an
     * int from two helper values. It returns "drawback" unless a helper or the division throws
     * first.
     */
    public String getDrawbackText() {

        String statement = "paper contribution seasick intervene";
        String tokenA = "frequency";
        String tokenB = "telex regiment propel";

        // The calendar comes from this helper after it receives the stream and three strings, so
        // the date steps depend on that returned object.
        Calendar cal = LogHelper.printAndCalendar(System.out, statement, tokenA, tokenB);
        String logLabel = "initiative";
        int freq = 2;
        int startDay = 1;
        int endDay = 28;
        int skip = 1;

        // randomizeCalendarField is an argument, so it runs on cal before setFieldAndRandomOffset
        // starts, and both get the same calendar.
        int variableOffset = MiscUtils.setFieldAndRandomOffset(cal, freq,
                MiscUtils.randomizeCalendarField(48, 1970, cal, startDay, 12),
                endDay, skip);

        String formatStyle = "yyyy-MM-dd";
        int jModifier = 5;
        SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, jModifier, variableOffset, formatStyle);

        String struct = "address";
        String shape = sdf.format(cal.getTime());

        LogHelper.logDate(logLabel, shape, struct);

        for (int loop = 0; loop < 70; loop++) {
        }


        String calcFlag = "Useless calculation: ";

        int value1 = dbdbcaa_2.dbdbcaa(39);
        int value2 = dbdbcaa_2.dbdbcaa(122);
        int prod = value1 * value2;
        // value2, from dbdbcaa(122), is the divisor and must be nonzero.
        int div = value1 / value2;
        int result = prod - div;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, calcFlag);
        return "drawback";
    }


    /**
     * Derives an int from two helper values and returns the Date that LogHelper.calcDate produces
     * from it, the stream and the label.
     */
    public Date getCalculatedDate() {

        int a = 67;
        int b = 27;
        int v1 = dbdbcaa_2.dbdbcaa(a);
        int v2 = dbdbcaa_2.dbdbcaa(b);
        // Precedence gives (v1 * v2) - (v1 / v2). v2, from dbdbcaa(27), must be nonzero.
        int computed = v1 * v2 - v1 / v2;

        return LogHelper.calcDate(computed, System.out, "Useless calculation: ");
    }


    /**
     * Builds a dated list, adds two sets of four words, removes one entry chosen between two
     * candidates, prints a pick with a clock branch, and returns a fresh Date.
     */
    public Date getRandomDateList() {
        Calendar cal = Calendar.getInstance();

        int genDay = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int type = 2;
        int low = 1;

        int modifier = MiscUtils.setFieldAndRandomOffset(cal, type, genDay, 28, low);
        String pattern = "yyyy-MM-dd";
        int format = 5;

        SimpleDateFormat formatter = MiscUtils.newDateFormat(cal, format, modifier, pattern);
        String formatted = formatter.format(cal.getTime());

        String label = "trivial";
        String first = "echo";
        String second = "reserve";
        String notes = "depression intelligent";

        // buildDatedList, not makeDatedList, is used here. The formatted date is its second
        // argument.
        ArrayList theList = LogHelper.buildDatedList(label, formatted, first, second, notes);
        dbdbcaa_2.ccacabcb(theList, "contestant", "poetry", "insulate", "architect");

        String extra = "sensation";
        String extra2 = "ruthless";
        String extra3 = "smuggle";
        String extra4 = "misled";
        // ccacabcb runs twice on the same list with different words, so both sets are present
        // before the removal.
        dbdbcaa_2.ccacabcb(theList, extra, extra2, extra3, extra4);

        String eject = "eject";
        String cultivate = "cultivate";
        // randomFromTwo sees the list with every addition above, and removeRandom acts on its
        // result.
        MiscUtils.removeRandom(theList, MiscUtils.randomFromTwo(theList, eject, cultivate));

        StringBuilder builder = new StringBuilder();
        String msg = "Random item from list: ";
        builder.append(msg);

        Random finalPick = new Random();
        String selected = (String) MiscUtils.pickRandom(theList, finalPick);


        PrintStream stream = System.out;
        long t = MiscUtils.appendPrintAndTime(builder, selected, stream);

        if (System.currentTimeMillis() < t) {
            System.out.println("hypothesis ohm latitude standardize willow consistent moderately affiliation satisfaction cosmic appendix pumpkin cautious responsible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("agonize ethnic impact admiration competence flush shrug");
        } else {
            System.out.println("sweetness neglect follow trolley press banquet chronic dove layout nominate misled consistent main theory ruby");
        }
        // The Date is made at return time and is unrelated to the timestamp t used above.
        return new Date();
    }


    /**
     * Prints a line, branches on the clock, prints an int from two helper values with two log
     * strings, and always ends by throwing.
     */
    public void throwAfterTimeCheck() {

        String some = "subsequent pants paradox microprocessor";
        System.out.println(some);


        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("hymn generalization sting renewable correlate");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("obedience over polymer consul bridge grunt modification superb rinse synthesis latitude simplicity presentation anonymous");
        } else {
            System.out.println("organic conception compensate mock influential adoption gigantic reckon rate conformity systematic enrollment contribution");
        }

        int loop = 0;
        while (true) {
            loop++;
            if (loop == 96) {
                break;
            }
        }


        StringBuilder builder = new StringBuilder();
        String outmsg = "Useless calculation: ";
        // Inserting at index 0 of an empty builder yields only the label, the same as an append
        // would.
        builder.insert(0, outmsg);
        String key1 = "pilgrim";
        String key2 = "beetle deem insurer outcome editorial marine";
        int rank = dbdbcaa_2.dbdbcaa(192);
        int denom = dbdbcaa_2.dbdbcaa(53);
        int product = rank * denom;
        // denom, from dbdbcaa(53), is the divisor, so a zero there throws ArithmeticException
        // before the print.
        int ratio = rank / denom;
        int result = product - ratio;
        MiscUtils.printAndLog(result, System.out, builder.toString(), key1, key2);

        // The thrown Exception is always caught and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * Logs, branches on the clock, builds a four-word list with one entry removed, and returns the
     * Date that printing a random pick produces.
     */
    public Date getRandomDateItem() {
        String tag = "photography";
        String note = "psychology brand ballet infinitely";
        Log.d(tag, note);


        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("otherwise magnetism uneven");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("contend");
        } else {
            System.out.println("shift striking grant irrelevant bid whale prism charter foreign virtual endow figure shark");
        }

        ArrayList input = MiscUtils.makeList4("antenna", "superb", "overcharge", "negative");
        Random picker = new Random();
        // removeRandom gets this Random directly. A second Random is used for the pick, so the two
        // draws are independent.
        MiscUtils.removeRandom(input, picker);

        StringBuilder builder = new StringBuilder();
        String message = "Random item from list: ";
        builder.append(message);

        Random selector = new Random();
        String selected = (String) MiscUtils.pickRandom(input, selector);
        PrintStream out = System.out;
        // The returned Date comes straight from appendAndDate, and the builder already holds the
        // prefix when it is called.
        return LogHelper.appendAndDate(builder, selected, out);
    }


    /**
     * Prints a line and branches on the clock, then prints a pick from a list with one entry
     * removed. A bounded random int drawn from the print helper's result feeds a printed
     * calculation.
     */
    public void printRandomCount() {

        for (int i = 0; i < 59; i++) {

        }
        System.out.println("convict defy pronoun suspicious");


        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("infinity proficiency vehicle shady declaration");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("gathering optimum deficient melt density framework microwave twist customary reign");
        } else {
            System.out.println("promptly breakthrough tap overlap initiative romance grin");
        }

        ArrayList elements = dbdbcaa_2.ddbbd("construction", "proceeding", "supersonic", "oppose", "hospitality");
        MiscUtils.removeRandom(elements, MiscUtils.randomFromTwo(elements, "erupt", "board"));


        String promptText = "Random item from list: ";
        Random rng = new Random();
        String randomPick = (String) MiscUtils.pickRandom(elements, rng);
        StringBuilder builder = new StringBuilder(promptText);
        PrintStream out = System.out;
        // nextInt(87) is called on what appendAndRandom returns. If that is a java.util.Random,
        // num lies between 0 and 86 inclusive.
        int num = LogHelper.appendAndRandom(builder, randomPick, out, "regarding", "correlate").nextInt(87);

        int pVal = 31;
        int p1 = dbdbcaa_2.dbdbcaa(pVal);
        int prod = num * p1;
        // With num below p1 in magnitude the quotient is 0, so result is just num * p1. For
        // example, num = 0 gives 0 - 0 = 0.
        int div = num / p1;
        int result = prod - div;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Branches on the clock, prints a pick from a three-word list with one entry removed, and
     * takes the Calendar returned by that print through the date helpers to logDate.
     */
    public void printCalendarReproduction() {

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("overturn documentary deformation taper dizzy nose nut slim purchase shipwreck concert");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("costume inevitable detect compact tease eject");
        } else {
            System.out.println("stroll reside inescapable observe lawn polarity correlation ultraviolet ruby");
        }

        for (int idx = 0; idx < 63; idx++) {
        }


        StringBuilder container = new StringBuilder();
        String note = "Random item from list: ";
        container.append(note);

        // makeList3 supplies only three words, so at most three are present before one is removed.
        ArrayList items = MiscUtils.makeList3("analytical", "antique", "negative");
        Random mod = new Random();
        MiscUtils.removeRandom(items, mod);


        Random finalPick = new Random();
        String selected = (String) MiscUtils.pickRandom(items, finalPick);

        PrintStream out = System.out;
        // The print helper returns the calendar that the date steps below modify and format.
        Calendar cal = LogHelper.appendAndCalendar(container, selected, out);

        int monthSelc = 2;
        int offset = 1;
        int upper = 28;
        int addDay = 1;
        // randomizeCalendarField runs on cal as an argument before setFieldAndRandomOffset, and
        // both receive the same calendar.
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(cal, monthSelc,
                MiscUtils.randomizeCalendarField(28, 1970, cal, offset, 12),
                upper, addDay);

        String fmtStr = "yyyy-MM-dd";
        int py = 5;
        SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, py, fieldOffset, fmtStr);
        String result = sdf.format(cal.getTime());

        String x1 = "reproduction";
        String y1 = "inhale";
        // logDate receives the label, the formatted date and a trailing word. The final println
        // comes after it.
        LogHelper.logDate(x1, result, y1);

        System.out.println("underrepresented drown porcelain summary payroll badge");
    }


    /**
     * Runs a counted loop with an empty body and returns. It produces no output and changes no
     * state.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 65; i++) {

        }
    }
}

/*
 * Prints fixed word strings to System.out, writes Android debug logs, and runs small int formulas,
 * list edits and Calendar formatting through helpers in MiscUtils, LogHelper and two different
 * classes that share the simple name dbdbcaa_2. The class has no fields, so its methods share no
 * state; each builds its own lists, Random objects and Calendar. A common path builds an
 * ArrayList<String>, passes it through a call whose result goes straight into removeRandom, hands
 * the list and a new Random to pickRandom, and prints the result after a fixed prefix. Five
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.airrecording.demo19;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPicker {

    /**
     * Prints a formula result, builds a list that includes a yyyy-MM-dd string, edits the list and
     * prints one element, then prints one of three lines depending on how the long from
     * appendPrintAndTime compares with the wall clock.
     */
    public static void pickTermThenPrint(String[] args) {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(165);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(46);
        // Java int math applies: the product wraps on overflow and a/b truncates toward zero, so 7
        // and 3 give 21 - 2 = 19. A zero second value throws ArithmeticException before anything
        // is printed.
        int randomNumber3 = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber3, System.out, "Useless calculation: ");
        System.out.println("switch immersive untiring ponder handicap unbiased pore overstate expect coke");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat all run on the same calendar before
        // calendar.getTime() is read for format. Reordering these calls changes which calendar
        // state gets formatted.
        String simpleDateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string computed just above goes into the helper as one of its five string
        // arguments, between the fixed words.
        ArrayList<String> wordList1 = LogHelper.logAndMakeList("intervention", simpleDateStr, "correspondence", "convincing", "boiler");

        // addFourAndRandom runs first, as the argument, and gets the same wordList1 that
        // removeRandom then receives, so the additions always happen before the removal.
        MiscUtils.removeRandom(wordList1, MiscUtils.addFourAndRandom(wordList1, "plot", "hound", "bemoan", "enrollment"));
        PrintStream out = System.out;
        // The pick happens after the removal, on a separate new Random, and the cast to String
        // holds because the list is typed ArrayList<String>.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(wordList1, new Random()), out);

        // Each test reads the clock again, so the if and the else-if may see different instants.
        // Which line prints depends on the long the helper returned, not on a single clock
        // reading.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("genius sweeten reed thrilling echo profitable peripheral linger buffalo construction jack");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("sovereign aviation possession");
        } else {
            System.out.println("instrumental baron shuttle cover gesture athletics dove priority deterioration predominantly occurrence directory sting formula");
        }
        System.out.println("optical subsequently deduction guesstimate unstable accuse");
    }

    /**
     * Builds a five-word list, passes it to removeRandom with a fresh Random, then prints one
     * element through printAndLogWords with two extra fixed strings.
     */
    public static void shuffleAndPrintPick(String[] args) {
        for (int i = 0; i < 42; i++) {}
        ArrayList<String> wordList1 = dbdbcaa_2.ddbbd("caution", "variation", "formulation", "excess", "frantic");
        Random random = new Random();
        // The Random given to removeRandom is a separate object from the one created for
        // pickRandom on the next call.
        MiscUtils.removeRandom(wordList1, random);
        PrintStream out = System.out;
        LogHelper.printAndLogWords(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(wordList1, new Random()), out, "enrich", "exertion personnel momentary obedient tact summon prejudice twilight battery sexism");
        System.out.println("stainless pasture rear corrosion vocational appropriate");
    }

    /**
     * Same list path as shuffleAndPrintPick, but four more words go through addFourAndRandom
     * before the removal. The pick is printed through the androidx-qualified helper.
     */
    public static void printRandomWordFromList(String[] args) {
        for (int i = 0; i < 43; i++) {}
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("urbanization", "maturity", "suffice", "endanger", "resident");
        // Argument order puts the add call ahead of the removal on the same list.
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "weaver", "thereafter", "antenna", "twilight"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        System.out.println("oblige promotion bride fission oppose panic transition residual");
    }

    /**
     * Formats a date string, feeds it into an int computation and a labelled print, grows and
     * trims the list that comes back, prints one element, and then always throws.
     */
    public void printDatedCalcThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle string. The returned int becomes the left
        // operand of the formula below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(159, "proper", formattedDate, "handgun");
        int randomValue = dbdbcaa_2.dbdbcaa(113);
        // A zero randomValue throws ArithmeticException here, before any list work starts.
        int result = logAndRandomInt * randomValue - logAndRandomInt / randomValue;
        // The formula result and its label are passed along with two more strings, and the list
        // this helper returns is the list every later step edits.
        ArrayList<String> sortedList = LogHelper.printAndMakeList5(result, System.out, "Useless calculation: ", "incentive", "regime competent threaten collapse awareness discern");
        // This call's return value is discarded, so it affects sortedList only through the list
        // object it receives.
        dbdbcaa_2.ccacabcb(sortedList, "over", "solar", "incompetence", "radiant");
        // The three words are handed over before removeRandom runs, because the inner call is
        // evaluated first.
        MiscUtils.removeRandom(sortedList, MiscUtils.addThreeAndRandom(sortedList, "preside", "clash", "enlighten"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(sortedList, new Random()), out);
        System.out.println("yield primitive scope");
        for (int i = 0; i < 3; i++) {}
        // The checked Exception is caught straight away and rethrown wrapped in an unchecked
        // RuntimeException. Callers always get that RuntimeException after the prints above, with
        // the original Exception (message "Failed") as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock reads, prints one more line, then always throws
     * a RuntimeException that wraps a checked Exception.
     */
    public void compareTimeAndFail() {
        long comparisonTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the "<" branch runs only if the clock is set
        // back between reads. The "==" branch covers reads within the same millisecond, and the
        // else branch covers any later read.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("renewable discriminate slide narrow forge formerly compression rapidity Saturn detach originate");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("overstate undertake capture smuggle offensive ultimate humanity documentary intercourse confess instant accuse mechanism entertainment everlasting");
        } else {
            System.out.println("ginger");
        }
        System.out.println("trench originate oblige bureaucracy");
        for (int i = 0; i < 95; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element of a list after four extra words go in and something is removed, prints a
     * fixed word, runs the three-way clock test, and ends with a labelled formula print.
     */
    public void printPickAndCompare() {
        ArrayList<String> sortedList = dbdbcaa_2.ddbbd("furnish", "cast", "dramatically", "rip", "transform");
        MiscUtils.removeRandom(sortedList, MiscUtils.addFourAndRandom(sortedList, "feel", "plastic", "elbow", "sharply"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(sortedList, new Random()), out);
        System.out.println("predict");
        // The start time is captured only after the list work and prints, so their cost does not
        // affect which branch runs.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("evaporate shame category consent incorporate hop circular diverge collaborate mysteriously dessert magnet unethical");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("reserved construction urban dare publicity scandal classify cherish prey locality cultivate faculty intolerant");
        } else {
            System.out.println("significant obesity orient");
        }
        int randomValue = dbdbcaa_2.dbdbcaa(87);
        int randomValue2 = dbdbcaa_2.dbdbcaa(40);
        // The expression is evaluated before the call. With 9 and 4, for example, it gives 36 - 2
        // = 34, and a zero second value throws before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result, builds a list with two words, trims it, prints one element, runs
     * the clock test, logs a formatted date, and always returns the constant "retirement".
     */
    public String pickAndReturnLabel() {
        String consoleMessage = "Useless calculation: ";
        int rand1 = dbdbcaa_2.dbdbcaa(41);
        int rand2 = dbdbcaa_2.dbdbcaa(182);
        // consoleMessage serves as the label for the formula value. The list this helper returns
        // also receives the words "trench" and "clatter".
        ArrayList<String> generatedList = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, consoleMessage, "trench", "clatter");
        Random random = new Random();
        MiscUtils.removeRandom(generatedList, random);
        PrintStream printStream = System.out;
        // The long returned here is what the following clock comparison uses as its reference
        // point.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(generatedList, new Random()), printStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hum marginal demonstration available");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barley support limb extent neutron fabrication stairway");
        } else {
            System.out.println("diverge");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // A fresh Calendar is used here, independent of any earlier state. The argument 20 differs
        // from the values the other methods pass to the same helper chain.
        String formattedTime = MiscUtils.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logAndPrint("scent", formattedTime, "theft");
        for (int i = 0; i < 2; i++) {}
        return "retirement";
    }

    /**
     * Runs the clock test first, then builds a list from a formula print, adds words in two steps,
     * trims it, and prints one element.
     */
    public void sortAndPrintRandom() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("wardrobe soar disturbance cross dizzy impress reciprocal illusion Saturn validity simple drastically competence radical");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("imitation contend subsidy ultimate overestimate nucleus gap revolutionize towards inexhaustible astronomical interior noted challenge");
        } else {
            System.out.println("philosophy utensil sheer burden endanger deform survival head practical integrate deforestation inflation infinity conceit stainless");
        }

        int randomValue1 = dbdbcaa_2.dbdbcaa(10);
        int randomValue2 = dbdbcaa_2.dbdbcaa(35);
        // The formula value is computed before printAndMakeList runs, so a zero randomValue2
        // throws ArithmeticException and no list gets built.
        ArrayList<String> sortedList = MiscUtils.printAndMakeList(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ", "console", "commence");
        // Like the other ccacabcb calls, its result is not used; only the shared list object
        // carries any effect forward.
        dbdbcaa_2.ccacabcb(sortedList, "position", "botanical", "cast", "poll");
        // addAndRandom takes the word first and the list second, the reverse order of the add
        // helpers that take several words.
        MiscUtils.removeRandom(sortedList, MiscUtils.addAndRandom("anniversary", sortedList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(sortedList, new Random()), out);
        System.out.println("treasurer bleak underscore disillusion strait");
    }

    /**
     * Builds a list, trims it, prints one element, folds the int from that print into a formula,
     * and uses the long that printAndTime returns as the reference for the three-way clock test.
     */
    public void logCalcAndCompare() {
        ArrayList<String> sortedList = LogHelper.logAndMakeList4(System.out, "oar obedient waver", "conspicuous", "strive", "inadequate");
        MiscUtils.removeRandom(sortedList, new Random());
        PrintStream out = System.out;
        // Besides printing, appendLogRandom returns an int, which becomes the left operand of the
        // next formula. The 174 is passed through to it.
        int num = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(sortedList, new Random()), out, 174);
        int randomValue = dbdbcaa_2.dbdbcaa(199);
        // printAndTime receives the already computed formula value and returns the long that the
        // following comparisons test against the clock.
        long startTime = MiscUtils.printAndTime(num * randomValue - num / randomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intuitive denationalize expedition brilliant hollow apathy denationalize nought alleviate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possession float collide ridiculous mining split composition leakage erroneous extra violation vital response fade physically");
        } else {
            System.out.println("supervisor occur vow diverse hydraulic neutrality automatic");
        }
        for (int i = 0; i < 78; i++) {}
        // Android Log.d writes this message at debug priority under the tag "unified".
        Log.d("unified", "emphasize layman pickle");
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("slap", "assemble doctrine descendant imitate access fraction optimism thoughtless mask");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the three-way clock test written as a negated check, prints a formula, then
     * returns the Date that appendLogDate produces while printing one element from a three-word
     * list.
     */
    public Date pickAndReturnDate() {
        Log.d("pasture", "strain");
        long currentTime = System.currentTimeMillis(); // Get the current time in milliseconds
        if (!(System.currentTimeMillis() < currentTime)) { // If current time is not less than the given timestamp
            if (System.currentTimeMillis() == currentTime) { // If current time is exactly equal to the given timestamp
                System.out.println("urban yolk reservation perimeter novelty overcharge distinctive situated Christian conform approve radiator");
            } else { // If current time is greater than the given timestamp
                System.out.println("walnut adversely action favor");
            }
        } else { // If current time is less than the given timestamp
            System.out.println("even notion");
        }
        // printAndRandom prints its label and returns the int used as the formula's left operand.
        int randomValue1 = MiscUtils.printAndRandom(66, System.out, "turtle integral cleanliness fore");
        int randomValue2 = dbdbcaa_2.dbdbcaa(169);
        // Same formula as elsewhere: with 10 and 3 it gives 30 - 3 = 27, and a zero randomValue2
        // throws here.
        int randomValue3 = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue3, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        ArrayList<String> sortedList = MiscUtils.makeList3("stall", "hose", "second");
        MiscUtils.removeRandom(sortedList, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper, so what it holds is up to appendLogDate, not to
        // any Calendar in this method.
        Date date = LogHelper.appendLogDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(sortedList, new Random()), out);

        return date;
    }

    /**
     * Logs, prints one of three clock-dependent lines, then always ends with a RuntimeException
     * that wraps a checked Exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 93; i++) {}

        Log.d("generate", "transition collide complexity declaration bankrupt prohibition");
        long currentTimeMillis = System.currentTimeMillis();
        // Writing the test as ">=" with a nested "==" selects the same three cases as the
        // if/else-if chains in the other methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shrewd");
            } else {
                System.out.println("prompt exert typical crush jelly wharf rooster windmill suicide sway perpetual");
            }
        } else {
            System.out.println("lace microprocessor dome empirical baffle toss");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula built from two ints, runs the clock test, then prints one element from a
     * trimmed three-word list.
     */
    public void printCalcThenPick() {
        // The two strings go to the helper, and the int it returns becomes the formula's left
        // operand.
        int logAndRandomInt = MiscUtils.logTwoAndRandomInt(196, "faction", "valuable overwhelming agenda implement jewellery addict recruiter excess convention tragedy");
        int randomInt1 = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt1 - logAndRandomInt / randomInt1, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten nightmare capacity diet urge industrious bachelor slumber prevalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil pessimistic dropout applicant enormous");
        } else {
            System.out.println("recognition formulation shrewd puzzling irritate imbalance hush possibility bamboo frightful");
        }

        ArrayList<String> sortedList = MiscUtils.makeList3("reveal", "pierce", "ornamental");
        MiscUtils.removeRandom(sortedList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(sortedList, new Random()), out);
    }

    /**
     * Runs the clock test, grows and trims a list, prints one element, formats a date from the
     * Calendar that the print helper returns, logs it, and returns "heater".
     */
    public String sortAndPickCalendar() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("sign log geometrical sophisticated transcend ample incentive sweetness penetration awareness exposition");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("readjust unexpected neutron");
        } else {
            System.out.println("closet dominate album advertise monstrous attribute elemental fowl forum glider ascend martyr shove prolong smash");
        }

        ArrayList<String> sortedList = dbdbcaa_2.ddbbd("house", "troublesome", "threaten", "melody", "collaborate");
        dbdbcaa_2.ccacabcb(sortedList, "integrate", "duplicate", "oxidize", "fluently");
        MiscUtils.removeRandom(sortedList, MiscUtils.addAndRandom("vector", sortedList));
        PrintStream out = System.out;
        // This Calendar comes from the helper, not from Calendar.getInstance. The date chain below
        // therefore mutates and formats the helper's object.
        Calendar selectedCalendar = LogHelper.appendLogCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(sortedList, new Random()), out);

        // The year, month and day calls act on selectedCalendar in inner-to-outer order before
        // getTime is read.
        String formattedDate = MiscUtils.createDateFormat(selectedCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(selectedCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, selectedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(selectedCalendar.getTime());
        LogHelper.logAndPrint("siren", formattedDate, "cater");

        return "heater";
    }

    /**
     * Prints a formula, trims a five-word list, prints one element, formats a date from the
     * Calendar that helper returns, logs it, and returns "reproduction".
     */
    public String pickDatedLabel() {
        int randomInt1 = dbdbcaa_2.dbdbcaa(84);
        int randomInt2 = dbdbcaa_2.dbdbcaa(31);
        int randomResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}

        ArrayList<String> words = dbdbcaa_2.ddbbd("puzzling", "fixture", "indicative", "proposition", "earnings");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // printAndLogCalendar both prints the picked word and returns the Calendar that the next
        // line's date calls operate on.
        Calendar calendar = LogHelper.printAndLogCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, "courtesy", "streamline sign antique ineffective alien indiscriminately calorie lessen intent");
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("shatter", formattedDate, "dynamo");

        return "reproduction";
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printIntro() {
        System.out.println("can questionnaire provoke entitle wholesome flock hearty incense trifle magnify");
    }

    /**
     * Writes one debug log entry under the tag "indicative".
     */
    public void logBaffleMessage() {
        Log.d("indicative", "baffle graphite underwear trolley");
    }

    /**
     * Grows and trims a list, prints one element, uses the long from that print for the three-way
     * clock test, and prints a closing line.
     */
    public void sortAndPrintTower() {
        ArrayList<String> sortedList = dbdbcaa_2.ddbbd("barely", "reflective", "erosion", "shepherd", "vision");
        MiscUtils.removeRandom(sortedList, MiscUtils.addTwoAndRandom(sortedList, "waitress", "gap"));
        PrintStream out = System.out;
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(sortedList, new Random()), out);

        // The negated form selects the same three cases as a plain "<" / "==" / else chain.
        if (!(System.currentTimeMillis() < currentTime)) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("meditate genuine contrast tolerant visit pave");
            } else {
                System.out.println("recruiter flee");
            }
        } else {
            System.out.println("identical cancel subconscious eyewitness promptly gap splash confirmation watchful");
        }

        System.out.println("tower pest recipe deputy meditate persistence slave threat");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar through the three nested helpers, then
     * passes it between two fixed words to logAndPrint.
     */
    public void recordTutorDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("undertake", formattedDate, "tutor");
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, prints a formula, runs the
     * clock test, and always returns "uphold".
     */
    public String calcDateAndReturnUphold() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int num = MiscUtils.logAndRandomInt(59, "aptly", formattedDate, "alongside");
        int num2 = dbdbcaa_2.dbdbcaa(104);
        // Splitting the formula into product and quotient gives the same value as the one-line a*b
        // - a/b used elsewhere. With 8 and 5 it is 40 - 1 = 39.
        int product = num * num2;
        // A zero num2 throws ArithmeticException here. The product on the line above has already
        // wrapped silently if it overflowed.
        int quotient = num / num2;

        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("expedition cosmos discount distract pneumatic clinic severe");

        for (int i = 0; i < 35; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophecy worship margin skyrocket possession inspector composition salmon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conspicuous irony shade nourish");
        } else {
            System.out.println("bazaar coefficient hostile entertainment compact miniature addict refrain");
        }

        return "uphold";
    }

    /**
     * Grows a five-word list with three more words, trims it, prints one element, then prints and
     * logs one fixed line each.
     */
    public void pickAndLogGear() {
        ArrayList<String> sortedList = dbdbcaa_2.ddbbd("induce", "hydraulic", "deliver", "editorial", "immerse");
        MiscUtils.removeRandom(sortedList, MiscUtils.addThreeAndRandom(sortedList, "counterpart", "turbulent", "negligible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(sortedList, new Random()), out);
        System.out.println("compact velvet modulate flexible regain");
        Log.d("gear", "assume moist");
    }

    /**
     * Builds a list, adds words in two steps, trims it, prints one element, runs the clock test,
     * formats a date, and returns the Date that printAndLogDate produces for a formula value.
     */
    public Date sortCompareAndCalc() {
        ArrayList<String> sortedList = LogHelper.logAndMakeList4(System.out, "overhear ballet guitar conserve private miser polar disservice prospective", "ambient", "testify", "rascal");
        dbdbcaa_2.ccacabcb(sortedList, "grip", "token", "crooked", "trick");
        MiscUtils.removeRandom(sortedList, MiscUtils.addTwoAndRandom(sortedList, "agenda", "blacksmith"));

        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(sortedList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial fly wildlife excess answer particular forge descriptive realistic overflow quota constraint initial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stroll strip ready hitherto coach entitle gap dilute locomotive empirical widespread tackle irreversible");
        } else {
            System.out.println("fertilizer detect video symposium decode body cosmic sociology optical heater dishonest ice sneeze reverse");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds logAndRandomInt. Its int result is the left operand of the
        // formula below, despite the variable's name.
        int month = MiscUtils.logAndRandomInt(24, "nose", formattedDate, "achieve");

        int randomInt = dbdbcaa_2.dbdbcaa(126);
        // The quotient is computed before the product, but both are int expressions with no side
        // effects, so the order does not change the result. A zero randomInt throws here.
        int quotient = month / randomInt;
        int result = month * randomInt;
        return LogHelper.printAndLogDate(result - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, folds it into a formula printed by printAndTime, runs the clock test on the
     * long that returns, prints one element from a two-word list, and returns "tolerant".
     */
    public String calcDatedPick() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int num1 = MiscUtils.logAndRandomInt(127, "flexible", formattedDate, "pierce");

        int randomInt = dbdbcaa_2.dbdbcaa(131);
        int result = num1 * randomInt;
        PrintStream out = System.out;
        String conclusion = "Useless calculation: ";

        // Division binds tighter than subtraction, so this is num1*randomInt - num1/randomInt.
        // With 6 and 4 it gives 24 - 1 = 23.
        long time2 = MiscUtils.printAndTime(result - num1 / randomInt, out, conclusion);

        if (System.currentTimeMillis() < time2) {
            System.out.println("mournful decimal positive terrace irritate disservice");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("modesty cumulative stagger complaint finance orientation greedy shareholder incompetence liable gramophone whisper");
        } else {
            System.out.println("gather contradict severity");
        }

        ArrayList<String> wordList = LogHelper.makeList2("exert", "relieved");

        MiscUtils.removeRandom(wordList, new Random());

        PrintStream out2 = System.out;
        String text = "Random item from list: ";
        // The pick is made after removeRandom has run on the same two-word list, using a Random
        // separate from the one removeRandom got.
        String pickedWord = (String) MiscUtils.pickRandom(wordList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append(text), pickedWord, out2);
        System.out.println("automate shrewd botanical");

        return "tolerant";
    }

    /**
     * Computes a*b - a/b from two ints and prints it with a label, the smallest form of the
     * formula path.
     */
    public void printCalcOnly() {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(116);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(110);

        int calculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        String calculationTextInitial = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, calculationTextInitial);
    }

    /**
     * Returns the Date that printAndLogDate gives after printing the formula value. The method
     * itself never builds a Date.
     */
    public Date calcAndReturnDate() {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(87);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(96);

        return LogHelper.printAndLogDate(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a label via printAndRandom, prints a formula that uses the int it returned, then
     * always throws a RuntimeException that wraps a checked Exception.
     */
    public void calcAndThrow() {
        int printedValue = MiscUtils.printAndRandom(16, System.out, "comparable correlation ongoing comply marvel electrician second chestnut prophet bump");

        int randomValue1 = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * randomValue1 - printedValue / randomValue1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it between two fixed words, then returns the Date that logThreeAndDate
     * produces after receiving three more fixed strings.
     */
    public Date recordSouthwardsDate() {
        Calendar yearCal = Calendar.getInstance();

        String date1Str = MiscUtils.createDateFormat(yearCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yearCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, yearCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yearCal.getTime());

        String title2 = "southwards";
        // dateStr2 refers to the same String object as date1Str. Java strings are immutable, so
        // the alias cannot diverge from it.
        String dateStr2 = date1Str;
        String title3 = "luncheon";

        LogHelper.logAndPrint(title2, dateStr2, title3);

        PrintStream out = System.out;
        String log1 = "harsh invoice fabrication circus indignation";
        String log2 = "abandonment";
        String log3 = "slack elaborately unethical membership poultry";

        return LogHelper.logThreeAndDate(out, log1, log2, log3);
    }

    /**
     * Trims a three-word list and prints one element through printAndLogWords, which also receives
     * two extra fixed strings.
     */
    public void printPickTragedy() {
        ArrayList<String> sortedList = MiscUtils.makeList3("alternatively", "gratitude", "skip");
        MiscUtils.removeRandom(sortedList, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLogWords(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(sortedList, new Random()), out, "tragedy", "plead discount magistrate");
    }

    /**
     * Writes a debug log entry, then prints a*b - a/b built from two ints. A zero second value
     * throws before the print.
     */
    public void logAndCalc() {
        Log.d("soar", "infectious");
        for (int i = 0; i < 32; i++) {}

        int randomValue1 = dbdbcaa_2.dbdbcaa(185);
        int randomValue2 = dbdbcaa_2.dbdbcaa(74);
        int calculationResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Trims a two-word list, prints one element and a fixed line, then formats a date from a fresh
     * Calendar and logs it with logAndPrint.
     */
    public void pickEnchantDate() {
        ArrayList<String> sortedList = LogHelper.makeList2("volunteer", "segregation");
        MiscUtils.removeRandom(sortedList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(sortedList, new Random()), out);

        for (int i = 0; i < 99; i++) {}

        System.out.println("mob stationery composition alert directory undocumented ancient execution imitation");

        Calendar yearCal = Calendar.getInstance();

        // As in the other date chains, the year-related call runs first, then the month call, then
        // createDateFormat, all on yearCal, before getTime is read.
        String formattedDate = MiscUtils.createDateFormat(yearCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yearCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, yearCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yearCal.getTime());
        LogHelper.logAndPrint("enchant", formattedDate, "guarantee");
    }
}

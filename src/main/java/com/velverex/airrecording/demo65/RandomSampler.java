/*
 * Builds small word lists, passes them to shuffle and pick helpers, and prints the picked entry
 * with a "Random item from list: " prefix. It also derives integers from random bounds and prints
 * them, runs a Calendar through a chain of year, month and day helpers and formats it, and
 * compares a millisecond value with the clock to choose one of three messages. Output goes to
 * System.out and the Android debug log. The class has no fields, so its static and instance
 * methods share no state and need no call order. No method calls another method of this class.
 */
package com.velverex.airrecording.demo65;

import android.util.Log;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampler {

    /**
     * Draws a pick from a five-word list and gets back a Calendar for the date chain. The
     * millisecond value derived from that date picks one of three messages, and the method ends
     * with a printed integer result.
     */
    public static void sampleAndCompareDate(String[] args) {
        ArrayList columnNames = ListHelper.createList("scheme", "Heaven", "theory", "gesture", "excel");
        MiscUtils.shuffle(columnNames, new Random());
        // The picked element is cast to String, so an element of another type would throw
        // ClassCastException here. The Calendar this returns is the one the next line passes
        // through the date helpers and formats.
        Calendar calendar = LogHelper.printPickGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(columnNames, new Random()), System.out);
        // Java evaluates the innermost call first: setRandomYear runs, then its result goes into
        // setRandomField, and that result goes into setFieldGetFormat. calendar.getTime() is read
        // only after all three return, so the formatted string handed to printDateGetMillis
        // reflects whatever those calls did to calendar.
        long UBPRDueDateInMillis = MiscUtils.printDateGetMillis("slang", MiscUtils.setFieldGetFormat(calendar, Calendar.DATE, MiscUtils.setRandomField(calendar, Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "declaration");
        // Each test reads the clock again. If the clock ticks between the two reads, a due value
        // equal to the first reading can fail both tests and land in the else branch.
        if (System.currentTimeMillis() < UBPRDueDateInMillis) {
            System.out.println("preset steal cover uneven trace hasty satisfactorily versatile presumably underlying confront");
        } else if (System.currentTimeMillis() == UBPRDueDateInMillis) {
            System.out.println("tank scratch substance ice puff literary thicken crew peacock impose footpath");
        } else {
            System.out.println("jeopardize astronomy prose nourish");
        }
        int num = MiscUtils.logAndGetNumber(90, "monk", "domestic spiral suspicious resort overturn exploration endow endurance merchandise wasp");
        int div = ListHelper.randomInt(11);
        // int arithmetic with truncating division. For num 90 and div 4, num * div is 360 and num
        // / div is 22, so res is 338. A div of 0 would make num / div throw ArithmeticException.
        int res = num * div - num / div;
        PrintUtils.printUselessResult(res, System.out, "Useless calculation: ");
        System.out.println("preference resolute extreme prevail arm mechanism undecided");
        System.out.println("breakthrough inference deafen");
    }
    /**
     * Passes the bounds 147 and 79 to randomInt and prints the combined result, then one fixed
     * line.
     */
    public static void runCalculationReport(String[] args) {
        for (int i = 0; i < 35; i++) {

        }

        int num = ListHelper.randomInt(147);
        int div = ListHelper.randomInt(79);
        // For num 10 and div 3, this gives 30 - 3 = 27. For num 2 and div 5, the division
        // truncates to 0, so res is 10.
        int res = num * div - num / div;
        PrintUtils.printUselessResult(res, System.out, "Useless calculation: ");
        System.out.println("responsive battle suppress shrank fade quartz");
    }
    public static void printTimeCheckAndPick(String[] args) {
        for (int i = 0; i < 20; i++) {

        }

        // The due value is the clock itself. The < branch can run only if the system clock is set
        // back between the two reads, the == branch runs while both reads fall in the same
        // millisecond, and the else branch runs once the clock has moved on.
        long UBPRDueDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < UBPRDueDateInMillis) {
            System.out.println("freight question Thanksgiving construction");
        } else if (System.currentTimeMillis() == UBPRDueDateInMillis) {
            System.out.println("dispatch cheat transform ideologically enormous grasshopper instant");
        } else {
            System.out.println("peel interview occupation");
        }
        // A two-element list, so the pick after shuffling is one of "thereof" or "favor".
        ArrayList columnNames = LogHelper.listOfTwo("thereof", "favor");
        MiscUtils.shuffle(columnNames, new Random());
        PrintUtils.printPick(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(columnNames, new Random()), System.out);
        System.out.println("hurl badge raisin nutritious succession tuberculosis");
    }
    /**
     * Feeds the computed integer to printCalcGetCalendar and uses the Calendar it returns as the
     * start of the date chain. The formatted date and four further strings then go to
     * printDateWords.
     */
    public static void logDateCalculation(String[] args) {
        for (int i = 0; i < 76; i++) {

        }

        int num = ListHelper.randomInt(11);
        int div = ListHelper.randomInt(12);
        int res = num * div - num / div;
        // Here the Calendar comes from the helper that printed the calculation, not from
        // Calendar.getInstance, so the chain works on whatever instance that helper supplies.
        Calendar calendar = MiscUtils.printCalcGetCalendar(res, System.out, "Useless calculation: ");
        MiscUtils.printDateWords("fair", MiscUtils.setFieldGetFormat(calendar, Calendar.DATE, MiscUtils.setRandomField(calendar, Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate", "immense", "wildlife proximately grunt approximately unbiased vine recipe");
        System.out.println("shrink twilight nucleus");
    }
    /**
     * Logs a debug line, gets num from printAndGetNumber, and turns the computed result into the
     * due time used by the three-way clock comparison.
     */
    public static void logCalculationAndTime(String[] args) {
        Log.d("guard", "console conqueror bazaar nucleus alternatively notoriously mechanism curriculum");
        int num = MiscUtils.printAndGetNumber(197, System.out, "category skeptical prevailing fixture symptom precision");
        int div = ListHelper.randomInt(43);
        int res = num * div - num / div;
        // The millisecond value depends only on res and the helper. Which message prints follows
        // from how that value relates to the current clock.
        long UBPRDueDateInMillis = MiscUtils.printCalcGetMillis(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < UBPRDueDateInMillis) {
            System.out.println("timely solid gramophone stability essential relevant cripple collapse sample");
        } else if (System.currentTimeMillis() == UBPRDueDateInMillis) {
            System.out.println("ordinarily prick facilitate fertilizer");
        } else {
            System.out.println("melody ethnic stability feminine prolonged");
        }
        for (int i = 0; i < 77; i++) {

        }

        System.out.println("harsh");
    }
    /**
     * Formats a date built on a fresh Calendar and hands it with four strings to printDateWords,
     * then prints one word.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 34; i++) {

        }

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. Any field the following helpers leave unset keeps today's value.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printDateWords("thoughtless", MiscUtils.setFieldGetFormat(calendar, Calendar.DATE, MiscUtils.setRandomField(calendar, Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder", "foundation", "overall obscure fearless goddess predict responsible");
        System.out.println("fiscal");
    }
    /**
     * Passes a formatted date to printDateBetween first, then prints a calculation whose num comes
     * from printAndGetNumber with 111.
     */
    public static void logDateWithList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateBetween("tranquil", MiscUtils.setFieldGetFormat(calendar, Calendar.DATE, MiscUtils.setRandomField(calendar, Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        int num = MiscUtils.printAndGetNumber(111, System.out, "coach mirror rigorous bugle superficial graze");
        int div = ListHelper.randomInt(146);
        int res = num * div - num / div;
        PrintUtils.printUselessResult(res, System.out, "Useless calculation: ");
        System.out.println("slight shorthand module enroll romantic scandal interference dedicate tank correlation");
    }
    /**
     * Writes one debug log entry under the tag "stillness" and then runs a loop with an empty
     * body.
     */
    public void logNotice() {
        Log.d("stillness", "classify bribe");
        for (int i = 0; i < 16; i++) {

        }

    }
    /**
     * Starts with five words and adds four more through addItems. Two further words go to
     * addPairGetRandom, whose Random then drives the shuffle.
     */
    public void printExtendedPick() {
        ArrayList modelMap = ListHelper.createList("furious", "pierce", "underwear", "pore", "potential");
        ListHelper.addItems(modelMap, "martyr", "reactor", "reverse", "distinctive");
        // addPairGetRandom is evaluated before shuffle is entered, so anything it does to modelMap
        // happens before the shuffle, and the shuffle uses the Random it returns.
        MiscUtils.shuffle(modelMap, MiscUtils.addPairGetRandom(modelMap, "strive", "private"));
        PrintUtils.printPick(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(modelMap, new Random()), System.out);
        System.out.println("worldwide proper intense duplicate");
        Log.d("lengthen", "navigate gown ritual bump unethical momentary appropriation oar");
        for (int i = 0; i < 44; i++) {

        }

    }
    /**
     * Runs a random calculation, the three-way clock comparison and a date print. It returns the
     * Date produced by printGetDate; the earlier steps only print and do not feed the returned
     * value.
     */
    public Date computeTimestampDate() {
        int num = ListHelper.randomInt(33);
        int div = ListHelper.randomInt(90);
        int res = num * div - num / div;
        long UBPRDueDateInMillis = MiscUtils.printCalcGetMillis(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < UBPRDueDateInMillis) {
            System.out.println("soothe maturity chronicle indicative");
        } else if (System.currentTimeMillis() == UBPRDueDateInMillis) {
            System.out.println("addict commonplace equilibrium territory rap experimentally hamper latent grasshopper shrug capable");
        } else {
            System.out.println("introduce vary ruling obstacle random responsible");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateBetween("pant", MiscUtils.setFieldGetFormat(calendar, Calendar.DATE, MiscUtils.setRandomField(calendar, Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multitude");
        // The returned Date comes from this helper alone; neither calendar nor UBPRDueDateInMillis
        // is passed to it.
        return LogHelper.printGetDate(System.out, "conformity tank badge sting auxiliary");
    }
    /**
     * Loops 57 times with an empty body and returns the constant "evolution".
     */
    public String loopAndGetWord() {
        for (int i = 0; i < 57; i++) {

        }

        return "evolution";
    }
    /**
     * Uses the bounds 46 and 196 for num and div, then prints the result and a fixed line.
     */
    public void printCalculation() {
        int num = ListHelper.randomInt(46);
        int div = ListHelper.randomInt(196);
        int res = num * div - num / div;
        PrintUtils.printUselessResult(res, System.out, "Useless calculation: ");
        System.out.println("album exceed net poll shrewd whereas bore antique bipartisan garage");
    }
    /**
     * Builds a list from a formatted date and three words, extends and shuffles it through
     * addFourGetRandom, and prints a pick. It returns the constant "momentum" whatever was picked.
     */
    public String buildListAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed in full, with the chain and then format, before listWithDate
        // is called. What that call places in the list determines what the pick below can return.
        ArrayList roundPlayersList = LogHelper.listWithDate("tone", MiscUtils.setFieldGetFormat(calendar, Calendar.DATE, MiscUtils.setRandomField(calendar, Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization", "deliberate", "renewable");
        MiscUtils.shuffle(roundPlayersList, MiscUtils.addFourGetRandom(roundPlayersList, "hull", "dweller", "vocabulary", "limb"));
        PrintUtils.printPick(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(roundPlayersList, new Random()), System.out);
        System.out.println("ideology prairie ideology overestimate material orientation counsel versatile cancel cloudy");
        Log.d("bother", "jail polymer infect forge");
        return "momentum";
    }
    public void printLocalityMessage() {
        System.out.println("slave locality ecological watery adhere owl ingenuity");
    }
    /**
     * The Calendar used by the date chain is the one returned while printing the pick. Date output
     * therefore follows the pick output on System.out.
     */
    public void pickDateLog() {
        ArrayList columnNames = MiscUtils.listOfThree("trader", "integrity", "scope");
        MiscUtils.shuffle(columnNames, new Random());
        Calendar calendar = LogHelper.printPickGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(columnNames, new Random()), System.out);
        LogHelper.printDateBetween("skyrocket", MiscUtils.setFieldGetFormat(calendar, Calendar.DATE, MiscUtils.setRandomField(calendar, Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        for (int i = 0; i < 15; i++) {

        }

        System.out.println("stimulus intensely urban hide cubic deduction stride");
    }
    /**
     * "jury reconcile" is a single element containing a space. The picked string and the bound 135
     * go to printPickGetNumber, which supplies num for the calculation.
     */
    public void pickAndCalculate() {
        ArrayList columnNames = MiscUtils.listOfFive("prose", "jury reconcile", "rash", "predominantly", "undermine");
        ListHelper.addItems(columnNames, "generosity", "baby", "subtle", "skyrocket");
        // The four words are passed to addFourGetRandom before the shuffle runs, and its returned
        // Random is the one the shuffle uses.
        MiscUtils.shuffle(columnNames, MiscUtils.addFourGetRandom(columnNames, "ingredient", "agitation", "coach", "unrealistic"));
        int num = MiscUtils.printPickGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(columnNames, new Random()), System.out, 135);
        int div = ListHelper.randomInt(63);
        int res = num * div - num / div;
        PrintUtils.printUselessResult(res, System.out, "Useless calculation: ");
    }
    /**
     * Logs a debug entry, then builds a list from a date and three words plus two batches of four.
     * After shuffling it prints a pick and ends with a clock comparison against a value read just
     * before.
     */
    public void runTimeComparison() {
        Log.d("burial", "trait vicinity receipt kidnap discourse dismay diagnose groundless petition reside");
        for (int i = 0; i < 26; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        ArrayList staffConstraints = LogHelper.listWithDate("sample", MiscUtils.setFieldGetFormat(calendar, Calendar.DATE, MiscUtils.setRandomField(calendar, Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slit", "narration", "coward");
        ListHelper.addItems(staffConstraints, "flame", "landscape", "balcony", "comply");
        ListHelper.addItems(staffConstraints, "sovereign", "accord", "selection", "presentation");
        // addOneGetRandom takes the word first and the list second, the reverse of the pair, three
        // and four variants used elsewhere.
        MiscUtils.shuffle(staffConstraints, MiscUtils.addOneGetRandom("theory", staffConstraints));
        PrintUtils.printPick(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(staffConstraints, new Random()), System.out);
        System.out.println("contention currency degeneration infinity turtle generalize instant wrench whisker sharply");
        // The due value is read straight from the clock, so the comparison below follows the same
        // rules as in printTimeCheckAndPick.
        long UBPRDueDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < UBPRDueDateInMillis) {
            System.out.println("experimentally household thrilling turbulent inherit");
        } else if (System.currentTimeMillis() == UBPRDueDateInMillis) {
            System.out.println("migrate intervene fatal prism polar genuine ready deprive optimistic interconnect positive thoughtless");
        } else {
            System.out.println("assumption crooked boom");
        }
    }
    /**
     * "stagger crew squalor category" is one element, so the list passed to the shuffle is built
     * from four strings.
     */
    public void pickFromList() {
        ArrayList hydrated = LogHelper.listOfFour("hack", "stagger crew squalor category", "capacitor", "intellect");
        MiscUtils.shuffle(hydrated, new Random());
        PrintUtils.printPick(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(hydrated, new Random()), System.out);
        System.out.println("accrue astronomy boast composition infect prairie obedient choice analogue incorporate");
        for (int i = 0; i < 46; i++) {

        }

    }
    /**
     * The picked string and the bound 147 go to printPickGetNumber for num. The divisor bound is
     * 196.
     */
    public void pickCalculationFromTwo() {
        // The helper receives System.out, one sentence and three words; the list it returns is
        // what gets extended and shuffled.
        ArrayList columnNames = LogHelper.printAndListOfThree(System.out, "rare ambition inflation pronoun abolition athletic milky portray cluster sting", "render", "undertake", "dentist");
        MiscUtils.shuffle(columnNames, MiscUtils.addPairGetRandom(columnNames, "regulate", "frame"));
        int num = MiscUtils.printPickGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(columnNames, new Random()), System.out, 147);
        int div = ListHelper.randomInt(196);
        int res = num * div - num / div;
        PrintUtils.printUselessResult(res, System.out, "Useless calculation: ");
    }
    /**
     * The date chain only decides which message prints. The returned Date is a new Date() taken
     * when the method returns, so it holds the current time and not the formatted date.
     */
    public Date computeNewDate() {
        Calendar calendar = Calendar.getInstance();
        long UBPRDueDateInMillis = MiscUtils.printDateGetMillis("charter", MiscUtils.setFieldGetFormat(calendar, Calendar.DATE, MiscUtils.setRandomField(calendar, Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paragraph");
        if (System.currentTimeMillis() < UBPRDueDateInMillis) {
            System.out.println("suspicious sway undertaking trifle aerospace overwhelm finite array memorable fitness stubborn commerce payroll");
        } else if (System.currentTimeMillis() == UBPRDueDateInMillis) {
            System.out.println("defect eternal clap denote noted vegetarian fence");
        } else {
            System.out.println("organic sophisticated presidency integrate");
        }
        return new Date();
    }
    /**
     * Runs a clock comparison, then a pick that feeds num via printPickGetNumber with 85. The
     * integer result goes to printCalcGetCalendar, whose Calendar starts the date chain printed
     * through printDateWords.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 56; i++) {

        }

        long UBPRDueDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < UBPRDueDateInMillis) {
            System.out.println("noted garment conservative headquarters garment trick everlasting ignite hymn merchandise");
        } else if (System.currentTimeMillis() == UBPRDueDateInMillis) {
            System.out.println("coward monopoly approximately practical foresee stereotype procedure tutor torpedo footpath crab");
        } else {
            System.out.println("signify crank enthusiastic bid observation propagation individual degeneration productivity degrade plump client economics");
        }
        ArrayList columnNames = ListHelper.createList("strap", "sift", "house", "periodic", "underestimate");
        ListHelper.addItems(columnNames, "oar", "unethical", "inaugurate", "excel");
        MiscUtils.shuffle(columnNames, MiscUtils.addOneGetRandom("violation", columnNames));
        int num = MiscUtils.printPickGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(columnNames, new Random()), System.out, 85);
        int div = ListHelper.randomInt(53);
        int res = num * div - num / div;
        Calendar calendar = MiscUtils.printCalcGetCalendar(res, System.out, "Useless calculation: ");
        MiscUtils.printDateWords("equator", MiscUtils.setFieldGetFormat(calendar, Calendar.DATE, MiscUtils.setRandomField(calendar, Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule", "requisite", "thrash");
    }
    /**
     * Prints a line, logs a debug entry, and runs a clock comparison against a value read just
     * before, so as a rule the == or else message prints.
     */
    public void printTimeStatus() {
        System.out.println("vocational Roman mechanics appreciation inherent inferior amplitude");
        for (int i = 0; i < 34; i++) {

        }

        Log.d("infectious", "mismanagement squeeze slim registration adventurer documentary access orientation");
        long UBPRDueDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < UBPRDueDateInMillis) {
            System.out.println("imperial energetic scarcity subtle reactor gust dispatch largely elevation dust arouse glue interfere");
        } else if (System.currentTimeMillis() == UBPRDueDateInMillis) {
            System.out.println("view architect acquaintance stain");
        } else {
            System.out.println("fatal enlighten depression expansion handout predecessor exile predominantly damn dependant compelling lag significant bead");
        }
    }
    /**
     * The due value comes from printPickGetMillis, given the prefix and the picked string. The
     * three-way test depends on what that helper returns relative to the clock.
     */
    public void pickAndCompare() {
        ArrayList columnNames = LogHelper.printAndListOfThree(System.out, "interactive scout exert shipbuilding convert immigration narrow", "memorable", "endanger", "grip");
        MiscUtils.shuffle(columnNames, MiscUtils.addThreeGetRandom(columnNames, "assault", "inevitable", "texture"));
        long UBPRDueDateInMillis = MiscUtils.printPickGetMillis(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(columnNames, new Random()), System.out);
        if (System.currentTimeMillis() < UBPRDueDateInMillis) {
            System.out.println("impair frighten filter presume distort productivity convincing regardless token");
        } else if (System.currentTimeMillis() == UBPRDueDateInMillis) {
            System.out.println("flee refine neighborhood");
        } else {
            System.out.println("coverage neutrality uninformed disorder Christian");
        }
    }
    /**
     * After printing, the method throws on every call. The checked Exception "Failed" is caught at
     * once and rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
     * getCause() is the original, and the method needs no throws clause.
     */
    public void throwFailure() {
        System.out.println("console quicken distinctly generalize bid prose olive poll worship intensely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logSnore() {
        Log.d("sham", "snore");
    }
    /**
     * Uses the bounds 52 and 80 for num and div and prints the combined result.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 70; i++) {

        }

        int num = ListHelper.randomInt(52);
        int div = ListHelper.randomInt(80);
        int res = num * div - num / div;
        PrintUtils.printUselessResult(res, System.out, "Useless calculation: ");
    }
    public void printConcession() {
        System.out.println("concession");
    }
    /**
     * Prints one of three messages from the date-derived due value, then logs a debug entry and
     * prints "appreciation".
     */
    public void logDateAndAppreciation() {
        Calendar calendar = Calendar.getInstance();
        // The upper value given to the year helper here is 49, where other methods pass values
        // such as 12, 23 or 44. The month and day arguments match the other calls.
        long UBPRDueDateInMillis = MiscUtils.printDateGetMillis("insignificant", MiscUtils.setFieldGetFormat(calendar, Calendar.DATE, MiscUtils.setRandomField(calendar, Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
        if (System.currentTimeMillis() < UBPRDueDateInMillis) {
            System.out.println("historic documentary pattern clash flux stove simultaneous pneumatic hamper oar");
        } else if (System.currentTimeMillis() == UBPRDueDateInMillis) {
            System.out.println("adversely assassinate inspiration priceless overestimate markedly soy peril distract");
        } else {
            System.out.println("donor comprehend");
        }
        Log.d("accidentally", "subordinate scan wardrobe elimination");
        System.out.println("appreciation");
        for (int i = 0; i < 33; i++) {

        }

    }
    /**
     * Builds a list from a formatted date and three words, shuffles it with a fresh Random, and
     * prints a pick.
     */
    public void printRandomPick() {
        System.out.println("disadvantage crash flee valve symmetry fake divine");
        Calendar calendar = Calendar.getInstance();
        ArrayList columnNames = LogHelper.listWithDate("diversion", MiscUtils.setFieldGetFormat(calendar, Calendar.DATE, MiscUtils.setRandomField(calendar, Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie", "allied", "measure");
        MiscUtils.shuffle(columnNames, new Random());
        PrintUtils.printPick(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(columnNames, new Random()), System.out);
    }
    /**
     * Consists only of an 82-iteration loop with an empty body, so it returns without output or
     * any change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 82; i++) {

        }

    }
}

/*
 * Groups static and instance routines that print or log fixed text, build "yyyy-MM-dd" date
 * strings, shuffle word lists and print integer arithmetic. Many methods build the date string by
 * passing one Calendar through three MiscUtils helpers. Many also assemble a word list, grow it,
 * remove an entry at random and print a randomly picked item. No fields are declared, so the
 * methods share no state; each works only on its own local Calendar, list and Random objects. No
 * method calls another in this class, so no call order is required. Five instance methods always
 * end by throwing a RuntimeException, and two return a fixed string.
 */
package com.velverex.airrecording.demo53;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Has no fields and no explicit constructor, so the default constructor is enough to call the
 * instance methods; the five static methods need no instance.
 */
public class DemoTasks {
    /**
     * Runs the longest static sequence: a debug log entry, a clock-dependent line, an arithmetic
     * print, a randomized date, and finally a word list that is extended, trimmed at random and
     * sampled once.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("unlimited", "monk presidency particular assemble opposition spark");
        long start = System.currentTimeMillis();
        // start was read just above, so this second read is normally equal to or later than it.
        // The first branch runs only if the wall clock is set backwards between the two reads, the
        // middle branch when both reads fall in the same millisecond, and otherwise the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("existence guitar democracy float novelty skip datum provision fake drama optimistic encourage Jesus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee symposium conclusive heater henceforth obedient necessity circus");
        } else {
            System.out.println("handout soy dioxide Mars robust fuss uranium");
        }
        int val = dbdbcaa_2.dbdbcaa(38);
        int other = dbdbcaa_2.dbdbcaa(67);
        // Plain int arithmetic: if val were 7 and other 3, the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. other equal to 0 would throw
        // ArithmeticException, and a product past the int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * other - val / other, System.out, "Useless calculation: ");
        System.out.println("poll payroll shipwreck stew");
        Calendar cal = Calendar.getInstance();
        // The innermost randomizeCalendarField call runs first, its result feeds
        // setFieldAndRandom, and that result feeds setFieldAndGetFormat. cal.getTime() is
        // evaluated only after all three have received cal, so the text reflects any field changes
        // they made. The object returned is used as a formatter for the yyyy-MM-dd pattern.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is handed over together with four fixed words. The returned list is the one that
        // every later step in this method mutates or samples.
        ArrayList<String> list = LogHelper.logAndMakeList("cubic", dateStr, "bacon", "address", "customary");
        dbdbcaa_2.ccacabcb(list, "kilowatt", "marginal", "pronoun", "dim");
        // Arguments evaluate left to right, so addThreeAndRandom works on list before removeRandom
        // runs. Its return value occupies the same slot that other methods here fill with a fresh
        // new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grunt", "deal", "variance"));
        PrintStream pickOut = System.out;
        // The picked element is cast to String, which throws ClassCastException if it is not one.
        // A new Random is created for each pick, so the choice cannot be reproduced from a fixed
        // seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), pickOut);
        System.out.println("municipal Saturn enlighten burner extent shrub complement profound Islam");
    }

    /**
     * Uses the same clock check and date construction as runRandomListDemo, with 41 as the first
     * randomizing argument. It then hands the resulting date to MiscUtils.logTwice instead of
     * doing any list work.
     */
    public static void printRandomDateLog(String[] args) {
        System.out.println("symmetrical interior cereal lipstick");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("troop extravagant eloquence reproduce dwell ass pantry Venus arise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initially shareholder message shareholder gust");
        } else {
            System.out.println("discipline");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("pants", dateStr, "overwhelming", "automate", "trend faultless assimilate stereotype nominate baffle vine tact");
        System.out.println("mansion");
    }

    /**
     * Prints fixed lines around one arithmetic print. Each dbdbcaa result is read once and reused
     * in both the product and the quotient.
     */
    public static void printCalculationReport(String[] args) {
        System.out.println("sturdy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prestige personnel legalize universally radial skeleton infect tile cluster watery neglect abandonment propel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrive woodpecker coordination geographical");
        } else {
            System.out.println("offspring principally periodic cognitive winding distort jug faultless wishful undocumented anonymous wink ambassador threshold");
        }
        int val = dbdbcaa_2.dbdbcaa(74);
        int other = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * other - val / other, System.out, "Useless calculation: ");
        System.out.println("elimination destructive lobbyist materialize private");
    }

    /**
     * Builds and logs the date before the clock check, the reverse of the order the other static
     * methods use.
     */
    public static void printStatusMessages(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("prose", formatted, "workshop");
        // The loop body is empty: it runs 25 times and changes nothing outside its own index.
        for (int i = 0; i < 25; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simplicity genetic capacitor undocumented achieve convention consultancy incredible mansion prey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("walnut shuttle presidency reserved Heaven diplomatic bore decidedly contradict potential fore nursery deem");
        } else {
            System.out.println("ion specialist boost hover arrogant ruin bleach ballet impulse");
        }
        System.out.println("initial poke simultaneously anxiety exemplify flexible telex deprivation subsequently discourage");
    }

    /**
     * Only prints two fixed lines; it involves no randomness, no clock reads and no helper calls.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("strife web indifferent chill basin graze");
        System.out.println("endow overload triumphant approach similarity contribution");
    }

    /**
     * Starts the date chain from the Calendar returned by LogHelper.printItemAndGetCalendar rather
     * than from Calendar.getInstance(), so whatever fields that helper sets are the starting point
     * before randomization.
     */
    public void pickRandomItemAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborative handbook irrigation tone move author");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hijack foresee decimal tape version chestnut divine procedure superiority reimbursement porcelain aviation resident suicide");
        } else {
            System.out.println("manufacture oblige robbery");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("probe", "support", "revolutionize", "civilian", "religion");
        // addTwoAndRandom receives the freshly built words list first, so its two extra words are
        // handled before removeRandom acts on the same list.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "expedition", "conspicuous"));
        PrintStream pickOut = System.out;
        Calendar dateCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), pickOut);
        String isoStr = MiscUtils.setFieldAndGetFormat(dateCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(dateCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, dateCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logDate("elegant", isoStr, "jewellery");
        // The while loop only counts j up to 78; nothing else in the method depends on it.
        int j = 0;
        while (j < 78) {
            j++;
        }
    }

    /**
     * Chains a random pick, a date string, a bounded random offset and a timing check, with each
     * step's output feeding the next call.
     */
    public void shufflePickAndRandomOffset() {
        for (int k = 0; k < 78; k++) {}
        ArrayList<String> list = MiscUtils.makeList4("symptom", "mechanism", "late", "purchase");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out1 = System.out;
        Calendar calDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        // nextInt(39) yields a value from 0 to 38 inclusive, so offset is never negative. For
        // example, offset 10 with other 4 gives 10*4 - 10/4 = 40 - 2 = 38 in the print below.
        int offset = LogHelper.logAndCreateRandom("indulge", dateStr, "narration", "steak", "stroll crisp vow").nextInt(39);
        int other = dbdbcaa_2.dbdbcaa(66);
        // printAndTime returns a long that becomes the reference for the three-way branch below,
        // in place of a fresh currentTimeMillis read.
        long later = MiscUtils.printAndTime(offset * other - offset / other, System.out, "Useless calculation: ");
        // The first branch runs only when later lies ahead of the current clock, the middle one
        // when both match to the millisecond, and otherwise the last.
        if (System.currentTimeMillis() < later) {
            System.out.println("complexity hardship alongside Heaven dismiss wedge filament piston odds humidity fair obscurity");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("junior hostess rally");
        } else {
            System.out.println("radiator shrine");
        }
    }

    public Date buildDateFromRandomPick() {
        // cal comes back from LogHelper after it prints the three strings; the date chain then
        // randomizes that same object.
        Calendar cal = LogHelper.printLinesAndGetCalendar(System.out, "array pneumatic", "consult", "trench receiver habitual footpath address");
        String isoFormatted = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // isoFormatted reaches only this list call, so the randomized date affects the method's
        // output lines but not its return value.
        ArrayList<String> bag = LogHelper.logAndMakeList("complicated", isoFormatted, "bacterium", "foresee", "surpass");
        MiscUtils.removeRandom(bag, MiscUtils.addTwoAndRandom(bag, "consent", "reign"));
        PrintStream out4 = System.out;
        long afterLog = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bag, new Random()), out4);
        // This nested if/else makes the same three-way split as the else-if chains elsewhere:
        // earlier than, equal to, or later than afterLog.
        if (System.currentTimeMillis() < afterLog) {
            System.out.println("significant");
        } else {
            if (System.currentTimeMillis() == afterLog) {
                System.out.println("counsel utensil spite foster");
            } else {
                System.out.println("confer suspicious sardine slightly stitch bypass originate");
            }
        }
        for (int i = 0; i < 91; i++) {}
        // A new Date holds the moment this line runs, not cal's randomized fields, so callers
        // receive the current time regardless of the list and date work above.
        return new Date();
    }

    /**
     * Returns whatever LogHelper.printItemAndGetDate produces after it prints the chosen item.
     * removeRandom is applied to candidates before the pick is drawn from it.
     */
    public Date pickRandomDate() {
        Log.d("expel", "variation overhang guard distribution");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neighborhood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diplomatic hasty disadvantage numerous frame gorgeous entitle sentiment forthcoming stern");
        } else {
            System.out.println("consensus provision shift subject legislation");
        }
        ArrayList<String> candidates = dbdbcaa_2.ddbbd("collective", "prolong", "second", "oval", "lessen");
        MiscUtils.removeRandom(candidates, new Random());
        PrintStream out5 = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), out5);
    }

    /**
     * Always terminates with a RuntimeException; the prints and debug log before the throw still
     * take effect on every call.
     */
    public void logAndThrowAfterShuffle() {
        ArrayList<String> jumble = LogHelper.printFirstAndMakeList(System.out, "boast abide confirmation roller civilian", "attendant", "fright", "integral");
        MiscUtils.removeRandom(jumble, MiscUtils.addTwoAndRandom(jumble, "snob", "redefine"));
        PrintStream out6 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(jumble, new Random()), out6);
        for (int i = 0; i < 79; i++) {}
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("illiterate");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("encounter detective");
        } else {
            System.out.println("homogeneous attachment domain");
        }
        Log.d("mend", "multitude tutor fuss circumstance equilibrium bloom pierce fossil variance");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message Failed. That is why the
        // method needs no throws clause, and why callers see only the runtime type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with the arithmetic, then builds, extends, trims and samples a list, and ends by
     * logging a randomized date.
     */
    public void printListReport() {
        int value = dbdbcaa_2.dbdbcaa(115);
        int other = dbdbcaa_2.dbdbcaa(87);
        // printAndLog takes the arithmetic value plus two extra strings beyond the label that the
        // other arithmetic prints use.
        MiscUtils.printAndLog(value * other - value / other, System.out, "Useless calculation: ", "presume", "finance");
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> bunch = dbdbcaa_2.ddbbd("end", "material", "facilitate", "tickle", "between");
        dbdbcaa_2.ccacabcb(bunch, "aerial", "pattern", "symptom", "tackle");
        // addAndRandom takes the word first and the list second, the reverse argument order of
        // addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(bunch, MiscUtils.addAndRandom("eligible", bunch));
        PrintStream out8 = System.out;
        long tComparison = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bunch, new Random()), out8);
        if (System.currentTimeMillis() < tComparison) {
            System.out.println("reckon towards manuscript mast mountainous wildfire stain undertaking overlap choice");
        } else if (System.currentTimeMillis() == tComparison) {
            System.out.println("insulate dominant develop resign accidentally deem bureaucracy adaptation");
        } else {
            System.out.println("specialize paradise ginger satisfaction elimination");
        }
        Calendar now = Calendar.getInstance();
        String dstring = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("pickle", dstring, "deliberate");
    }

    /**
     * Always returns the constant breed after the counting loop and a debug log; nothing the
     * caller supplies can change the result.
     */
    public String describeStatus() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        Log.d("fade", "flee criticism dispensable resort neglect recognition interaction grant");
        return "breed";
    }

    /**
     * Samples a three-word list, builds a date, derives an int from it, prints arithmetic, and
     * then always throws.
     */
    public void logCalcAndThrow() {
        ArrayList<String> alist = MiscUtils.makeList3("editorial", "trick", "host");
        MiscUtils.removeRandom(alist, new Random());
        PrintStream out9 = System.out;
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alist, new Random()), out9);
        if (System.currentTimeMillis() < ts) {
            System.out.println("extracurricular recommend regime contradict commodity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("abstract bug velvet vulnerable");
        } else {
            System.out.println("Mars mechanics");
        }
        System.out.println("furious practice addict adoption momentary gravel pirate merit");
        Calendar cal = Calendar.getInstance();
        String spot = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 13 and the date string, and its int result becomes generated,
        // the left operand of the arithmetic below.
        int generated = MiscUtils.logAndRandomInt(13, "grand", spot, "extract");
        int multiplier = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(generated * multiplier - generated / multiplier, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalcResult() {
        int main = dbdbcaa_2.dbdbcaa(42);
        int other = dbdbcaa_2.dbdbcaa(96);
        // The arithmetic value is passed into printAndMakeList, whose returned list is the one
        // trimmed and sampled next, so printing and list creation happen in a single call.
        ArrayList<String> names = MiscUtils.printAndMakeList(main * other - main / other, System.out,
                "Useless calculation: ", "transform", "anniversary");
        MiscUtils.removeRandom(names, new Random());
        PrintStream outChoice = System.out;
        long choiceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), outChoice);
        if (System.currentTimeMillis() < choiceTime) {
            System.out.println("rascal ankle reflect synthesis lipstick");
        } else if (System.currentTimeMillis() == choiceTime) {
            System.out.println("urgent likelihood portray bias shrug bug hail presume perception shorthand dispatch");
        } else {
            System.out.println("disservice immerse prophecy");
        }
    }

    /**
     * Runs the clock check first, then the date chain with 35, then the same grow, trim and pick
     * sequence used in runRandomListDemo.
     */
    public void printSortedRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recognition pumpkin stuff spot architect confirmation pedestrian perish appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambient notion majority");
        } else {
            System.out.println("polymer coach irrigation duplication sharply sculpture glamorous nightmare ponder monk constrain remarkable hurrah latitude global");
        }
        for (int dummy = 0; dummy < 3; dummy++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> entries = LogHelper.logAndMakeList("access", formatted, "index", "realistic", "excess");
        // ccacabcb receives the list created just above together with four more words before the
        // random add and remove.
        dbdbcaa_2.ccacabcb(entries, "perception", "contribution", "virus", "govern");
        MiscUtils.removeRandom(entries, MiscUtils.addThreeAndRandom(entries, "thigh", "nickname", "influential"));
        PrintStream out12 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out12);
    }

    public void computeDelayedReport() {
        ArrayList<String> coll = dbdbcaa_2.ddbbd("preset", "pipe", "graphite", "cite", "oyster");
        MiscUtils.removeRandom(coll, MiscUtils.addThreeAndRandom(coll, "reed", "barely", "mountainous"));
        PrintStream out13 = System.out;
        // appendLogRandom receives the picked item, the stream and 196, and returns the int that
        // becomes the left operand of the arithmetic.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(coll, new Random()), out13, 196);
        int divisor = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        System.out.println("mosque remarkable imitate");
        for (int s = 0; s < 30; s++) {}
        Calendar dateCal = Calendar.getInstance();
        String dates = MiscUtils.setFieldAndGetFormat(dateCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(dateCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, dateCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        // The long returned by logAndGetTime becomes the reference time for the branch below.
        long threshold = MiscUtils.logAndGetTime("infectious", dates, "bitter");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incidence quota footnote fade exposition severe seaport oxide illuminate subconscious reckless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("terrace pessimistic conceive abstract quantitative diversity blame");
        } else {
            System.out.println("competent signal illustrate");
        }
    }

    /**
     * The only method here where the calendar being randomized comes from a helper that was fed
     * the arithmetic result, so the calculation runs before the date is built.
     */
    public void sortAndReportList() {
        ArrayList<String> seed = dbdbcaa_2.ddbbd("chestnut", "utilization", "eloquence", "closet", "considerable");
        dbdbcaa_2.ccacabcb(seed, "radial", "bull", "propel", "ideally");
        MiscUtils.removeRandom(seed, MiscUtils.addTwoAndRandom(seed, "wrinkle", "violent"));
        PrintStream out15 = System.out;
        int selection = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seed, new Random()), out15, 40);
        int mul = dbdbcaa_2.dbdbcaa(10);
        // printAndGetCalendar prints the value with the label and returns the Calendar that the
        // date chain below then modifies and formats.
        Calendar cal = MiscUtils.printAndGetCalendar(selection * mul - selection / mul, System.out, "Useless calculation: ");
        String finalStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sandwich", finalStr, "reclaim");
        System.out.println("propose blueprint");
        Log.d("destructive", "pessimist");
    }

    /**
     * Like shufflePickAndRandomOffset, it trims a four-word list, prints a pick, and starts the
     * date chain from the Calendar returned by printItemAndGetCalendar.
     */
    public void printRandomCalendarChoice() {
        ArrayList<String> tool = MiscUtils.makeList4("incidentally", "passport", "interpret", "minimize");
        MiscUtils.removeRandom(tool, new Random());
        PrintStream outComp = System.out;
        Calendar dateHelper = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tool, new Random()), outComp);
        String dateStr2 = MiscUtils.setFieldAndGetFormat(dateHelper, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(dateHelper, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, dateHelper, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateHelper.getTime());
        // logAllAndGetTime logs the date among four other strings, and its returned long becomes
        // the reference for the three-way branch.
        long resultTime = LogHelper.logAllAndGetTime("presentation", dateStr2, "publicize", "particular", "imbalance stereo cater dominate");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("solution trace perspective release steal");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("bump architect range battery whisper");
        } else {
            System.out.println("trend garlic classify perish perception");
        }
        System.out.println("extraordinarily");
    }

    /**
     * Prints one of three lines by clock comparison, logs a debug entry, counts to 93 and prints a
     * closing line; no randomness is involved.
     */
    public void printTimingMessages() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("nose territory migrate trim");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("tropical nutritious awake accumulate contradict nice rooster barometer complicated convincing peripheral dry certification");
        } else {
            System.out.println("fence prestige nominate jail radiant breezy denationalize mining gratitude visualize monster hydraulic consumption consent counsel");
        }
        Log.d("troop", "gender quarterly locust smuggle wedge reactor nest composite obedient insulate");
        int counter = 0;
        while (counter < 93) {
            counter++;
        }
        System.out.println("reluctance shabby champion fitness distinctive municipal");
    }

    /**
     * The date string feeds logAndRandomInt with 119, and that int is combined with dbdbcaa(192)
     * in the usual product-minus-quotient form.
     */
    public void printCalendarCalc() {
        Calendar main = Calendar.getInstance();
        String line2 = MiscUtils.setFieldAndGetFormat(main, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(main, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, main, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(main.getTime());
        int sample6 = MiscUtils.logAndRandomInt(119, "distract", line2, "negligible");
        int opVal8 = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sample6 * opVal8 - sample6 / opVal8, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then always throws, so the line
     * after the arithmetic print is the last output before the exception.
     */
    public void printCalcAndThrow() {
        long bigVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < bigVal) {
            System.out.println("yield indignation rascal");
        } else if (System.currentTimeMillis() == bigVal) {
            System.out.println("paralyse regulate");
        } else {
            System.out.println("exceptional workpiece responsibility deserve scheme bankrupt equilibrium grant overhang pacific");
        }
        int k2 = 0;
        while (k2 < 36) {
            k2++;
        }
        int num8 = dbdbcaa_2.dbdbcaa(144);
        int denom = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num8 * denom - num8 / denom, System.out,
                "Useless calculation: ");
        System.out.println("segment fiscal overstate gathering");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 71-step loop and writes one debug log entry.
     */
    public void countAndLog() {
        for (int runner = 0; runner < 71; runner++) {}
        Log.d("guarantee", "perpetual utilization positive alien exile ample");
    }

    public void logPollMessage() {
        Log.d("viewpoint", "poll cloudy proceeding publicity literal");
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the formatted text. The list work
     * before it prints a pick but does not feed the return value.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> rackBase1 = LogHelper.printFirstAndMakeList(System.out,
                "mobilize gutter prematurely disappear relay exceptional memo", "moderately", "locomotive", "transverse");
        dbdbcaa_2.ccacabcb(rackBase1, "photoelectric", "chew", "solid", "obedience");
        MiscUtils.removeRandom(rackBase1, MiscUtils.addAndRandom("erosion", rackBase1));
        PrintStream out20 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rackBase1, new Random()), out20);
        for (int x = 0; x < 33; x++) {}
        long benchMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchMark) {
            System.out.println("trivial engage abandonment subscription overhang ruby immersive intervene scarcity imperial");
        } else if (System.currentTimeMillis() == benchMark) {
            System.out.println("stalk ion circular violation anticipate frustrate desert hit blast illuminate curriculum");
        } else {
            System.out.println("appropriation ingredient suit fort dominant scaffolding correctly contestant dispensable devotion jam reckless");
        }
        Calendar baseCal = Calendar.getInstance();
        String dateTxt = MiscUtils.setFieldAndGetFormat(baseCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(baseCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, baseCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        return LogHelper.logAndGetDate("miracle", dateTxt, "drastic");
    }

    /**
     * Builds a date, derives p from it with 38, prints p*q - p/q, writes a line and a debug log,
     * and then always throws.
     */
    public void logCountAndThrow() {
        long counter1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter1) {
            System.out.println("disarm incorporate invoice");
        } else if (System.currentTimeMillis() == counter1) {
            System.out.println("sincerity fence video legislation detect");
        } else {
            System.out.println("esteem notable robust fluently summary notorious harbour prestige authorities magnify alternative");
        }
        Calendar countCal = Calendar.getInstance();
        String theISO = MiscUtils.setFieldAndGetFormat(countCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(countCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, countCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(countCal.getTime());
        int p = MiscUtils.logAndRandomInt(38, "inspector", theISO, "count");
        int q = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        for (int dummy2 = 0; dummy2 < 68; dummy2++) {}
        System.out.println("eloquent virgin imitate prick shorten jerk");
        Log.d("genuine", "polymer resolute banker workpiece heater");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date, then prints arithmetic built from the int that printAndRandom
     * returns after receiving 73 and a sentence.
     */
    public void printSpanCalculation() {
        Calendar span = Calendar.getInstance();
        String dateTemp = MiscUtils.setFieldAndGetFormat(span, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(span, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, span, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(span.getTime());
        LogHelper.logDate("intonation", dateTemp, "ultraviolet");
        for (int a = 0; a < 7; a++) {}
        int out2 = MiscUtils.printAndRandom(73, System.out, "pessimistic crooked mortgage fascinate cartridge transition squeeze marvel");
        int multiplier2 = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out2 * multiplier2 - out2 / multiplier2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date first, then builds, grows, trims and samples a list, and ends with a clock
     * comparison against the time returned by appendPrintAndTime.
     */
    public void printListChoiceResult() {
        Calendar listCal = Calendar.getInstance();
        String listDateText = MiscUtils.setFieldAndGetFormat(listCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(listCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, listCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(listCal.getTime());
        LogHelper.logDate("mixer", listDateText, "module");
        ArrayList<String> bucket = LogHelper.printFirstAndMakeList(System.out,
                "procedure decline intertwine destination peel convert realistic", "guesstimate", "minor", "contrary");
        MiscUtils.removeRandom(bucket, MiscUtils.addTwoAndRandom(bucket, "shameful", "facility"));
        PrintStream out23 = System.out;
        long comp6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()), out23);
        if (System.currentTimeMillis() < comp6) {
            System.out.println("detach contradict");
        } else if (System.currentTimeMillis() == comp6) {
            System.out.println("dissolve sight hospitality humanistic monarch");
        } else {
            System.out.println("gangster repeal mosque maturity erupt");
        }
        for (int waste = 0; waste < 15; waste++) {}
    }

    /**
     * The int from logWordsAndRandomInt, called with 170 and two words, feeds the arithmetic. The
     * method then runs the clock check and always throws.
     */
    public void logCodeCalcAndThrow() {
        int codeLog = MiscUtils.logWordsAndRandomInt(170, "Catholic", "ponder");
        int opRate2 = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(codeLog * opRate2 - codeLog / opRate2, System.out,
                "Useless calculation: ");
        for (int iterations = 0; iterations < 21; iterations++) {}
        long benchmarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("contrary gown set liability formulation ambitious extra respectable startle");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("outweigh largely inject fitness specialize video recruiter sweetness crisp");
        } else {
            System.out.println("roller diversion surplus dim interact custom regardless refrain sheriff drift bamboo flush applicant scheme scandal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns preside on every call; the date chain, the log entry and the printed line run first
     * only for their output.
     */
    public String getStatusText() {
        Calendar miniCal = Calendar.getInstance();
        String miniDate = MiscUtils.setFieldAndGetFormat(miniCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(miniCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, miniCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(miniCal.getTime());
        LogHelper.logDate("consumption", miniDate, "coherent");
        for (int idx7 = 0; idx7 < 23; idx7++) {}
        System.out.println("energetic deprivation lever gesture");
        return "preside";
    }

    /**
     * Prints one arithmetic result from dbdbcaa(47) and dbdbcaa(75), then a fixed line.
     */
    public void printSimpleCalculation() {
        int valueBase = dbdbcaa_2.dbdbcaa(47);
        int compareVal = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueBase * compareVal - valueBase / compareVal, System.out,
                "Useless calculation: ");
        System.out.println("lag stillness destination grasshopper torpedo maple reunion neglect graze");
    }
}

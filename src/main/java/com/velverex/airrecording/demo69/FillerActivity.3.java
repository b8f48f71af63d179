package com.velverex.airrecording.demo69;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Clock reads compare a start time with later reads of System.currentTimeMillis(). This is
     * wall-clock time, which can be moved backwards, so the "<" branch can run. Each condition
     * reads the clock again, so the "==" test and the final else can see different instants.
     */
    public static void logTimeOrdering(String[] args) {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("anonymous strife inversely start stiff number mournful dine");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("miracle tribute grateful purify mistress reactor chain indifferent");
        } else {
            System.out.println("abstract");
        }
        Log.d("alien", "abstract");
        System.out.println("drawback admiration bump end capture relay exclamation rapidity shot occurrence");
    }

    public static void pickRandomListItem(String[] args) {
        int wrapLeft = dbdbcaa_2.dbdbcaa(108);
        int wrapRight = dbdbcaa_2.dbdbcaa(194);
        // Integer arithmetic. The product can overflow int silently. The division truncates toward
        // zero and throws ArithmeticException if the second value is 0. For example, 7 and 3 give
        // 7*3 - 7/3 = 21 - 2 = 19.
        MiscUtils.printAndLog(wrapLeft * wrapRight - wrapLeft / wrapRight, System.out, "Useless calculation: ", "house", "decay nickel jean");
        ArrayList buffer = LogHelper.printAndCreateList(System.out, "interaction sensible expedition rewarding retard suitcase nursery tact", "foster", "vessel", "gather");
        // The add call runs before removeRandom, because its return value is an argument to
        // removeRandom. The list is changed by both calls before pickRandom reads it.
        MiscUtils.removeRandom(buffer, MiscUtils.addThreeAndRandom(buffer, "soy", "reception", "athletic"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast to String requires every element of the raw ArrayList to be a String. Otherwise
        // a ClassCastException is thrown here.
        long timerEnd = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(buffer, new Random()), out);
        if (System.currentTimeMillis() < timerEnd) {
            System.out.println("imprison desert");
        } else if (System.currentTimeMillis() == timerEnd) {
            System.out.println("intuitive");
        } else {
            System.out.println("obligation");
        }
        // The loop only counts up to its bound. It has no side effects beyond the local counter.
        int idx = 0;
        while (idx < 82) {
            idx++;
        }
        System.out.println("value intertwine harsh deny ornament persistent torque coordinate tribute");
    }

    /**
     * Prints a value derived from a random int and a second int, using the same
     * multiply-minus-divide formula as above.
     */
    public static void printArithmeticResult(String[] args) {
        int loopIdx = 0;
        while (loopIdx < 28) {
            loopIdx++;
        }
        int metric = MiscUtils.printAndRandom(196, System.out, "institute historic interactive");
        int quotient = dbdbcaa_2.dbdbcaa(78);
        MiscUtils.printAndLog(metric * quotient - metric / quotient, System.out, "Useless calculation: ", "junior", "net distinctive snap decent merge");
        System.out.println("passport viewpoint further indicate resolute proposition ashore indefinite boiler untiring");
    }

    public static void printCalculationSummary(String[] args) {
        int baseTemp = MiscUtils.printAndRandom(58, System.out, "deserve witty brightness monk tank cast spacious private");
        int modulo = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseTemp * modulo - baseTemp / modulo, System.out, "Useless calculation: ");
        System.out.println("maid utilization");
    }

    /**
     * Builds a word list, adds two more words, removes one entry, and prints a randomly picked
     * item. pickRandom needs the list to be non-empty when it is called.
     */
    public void printRandomFromWordList() {
        ArrayList sourceList = dbdbcaa_2.ddbbd("overstate", "yield", "urban", "capacitor", "inexhaustible");
        MiscUtils.removeRandom(sourceList, MiscUtils.addTwoAndRandom(sourceList, "satellite", "presumably"));
        PrintStream systemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(sourceList, new Random()), systemOut);
        int idx = 0;
        while (idx < 82) {
            idx++;
        }
    }

    /**
     * Changes a fresh Calendar field by field (year, then month, then day), formats it, and logs
     * it. The Calendar is local, so the system clock is never changed.
     */
    public void logDateAndPrint() {
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        LogHelper.logFormattedDate("bugle", formatted, "assault");
        System.out.println("widespread thesis permanent uncertain");
    }

    public void logRandomDate() {
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(33, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        LogHelper.logFormattedDate("dictator", formatted, "vow");
    }

    /**
     * Logs a derived date and a computed value, then always throws.
     */
    public void calculateAndThrow() {
        System.out.println("overseas silicon collective fluctuate ponder");
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12);
        // Calendar field constants are passed as raw ints: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. Each call gets the value returned by the call before it.
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        // "yyyy-MM-dd" gives a zero-padded, four-digit-year date, e.g. 1987-03-09. The format is
        // applied to the same Calendar the earlier calls changed, so those calls must run first.
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        int logged = MiscUtils.logAndRandomInt(15, "foster", formatted, "permeate");
        int metric = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * metric - logged / metric, System.out, "Useless calculation: ");
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so the
        // method never returns normally and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printAndLogRandomDate() {
        System.out.println("accountable mirror main classic shark overwhelming");
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(34, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        LogHelper.logFormattedDate("brand", formatted, "impair");
    }

    /**
     * Always returns the same constant label, whatever the list or date steps produce.
     */
    public String shuffleAndReturnLabel() {
        Log.d("subject", "glory hostile enviable hearty misery individual Automatically");
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        LogHelper.logFormattedDate("tackle", formatted, "submerge");
        int loopIdx = 0;
        while (loopIdx < 21) {
            loopIdx++;
        }
        int wrapLeft = dbdbcaa_2.dbdbcaa(80);
        int wrapRight = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wrapLeft * wrapRight - wrapLeft / wrapRight, System.out, "Useless calculation: ");
        ArrayList sequence = LogHelper.printAndCreateList(System.out, "morality tutor", "rap", "plead", "miniature");
        MiscUtils.removeRandom(sequence, MiscUtils.addFourAndRandom(sequence, "underestimate", "inorganic", "option", "consciousness"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(sequence, new Random()), out);
        // The return value is fixed and does not depend on the random pick above.
        return "abundance";
    }

    public void logDateWithTiming() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("trench cable unethical siren incredible supervisor trifle comprehend combustion");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("couch bound contestant corruption turtle ornament decay superstition circular parade attendant elite flee format tackle");
        } else {
            System.out.println("forecast equivalent substantial hospitality coach fair assume deposit indoor premium memo");
        }
        Log.d("trade-off", "gather validation humanity inheritance");
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(26, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        LogHelper.logFormattedDate("significant", formatted, "observation");
    }

    /**
     * Emits one debug log line and nothing else.
     */
    public void logDebugMessage() {
        Log.d("alternative", "magnet awkward propagate conflict");
    }

    public void printTimeOrdering() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("observation web burner stem endure energize wring algebra detail steady breakthrough immigration shrewd");
        } else {
            System.out.println("foam cape authorities plot discern hesitate ventilate genetic ideology frail garage reap intriguing endanger");
        }
        System.out.println("practical resemblance metallurgy");
    }

    /**
     * The year value from randomizeCalendarField is passed on as the third argument of the month
     * step. The day value follows the same chain.
     */
    public void shuffleAndPrintWithCalculation() {
        Calendar now = Calendar.getInstance();
        int limit = MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, limit, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        MiscUtils.logTwice("infectious", formatted, "embassy", "supervisor", "refreshing");
        int loopIdx = 0;
        while (loopIdx < 77) {
            loopIdx++;
        }
        ArrayList buffer = LogHelper.printAndCreateList(System.out, "indicative specialize dominate sift resident admiration rape gathering detector", "Roman", "undertake", "pants");
        MiscUtils.removeRandom(buffer, MiscUtils.addAndRandom("detached", buffer));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int logged = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(buffer, new Random()), out, 83);
        int divisor = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "meditate". The date, list and arithmetic steps above only
     * produce output.
     */
    public String buildSortedListLabel() {
        int multplicand = dbdbcaa_2.dbdbcaa(73);
        int multiplierFactor = dbdbcaa_2.dbdbcaa(175);
        MiscUtils.printAndLog(multplicand * multiplierFactor - multplicand / multiplierFactor, System.out, "Useless calculation: ", "oppose", "coward periodical lobby volunteer descriptive");
        int idx = 0;
        while (idx < 61) {
            idx++;
        }
        Calendar now = Calendar.getInstance();
        int span = MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, span, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        ArrayList buffer = LogHelper.logDateAndCreateList("quote", formatted, "clarify", "sanitation", "enchant");
        // Four words are appended before removeRandom, so the candidate pool for pickRandom holds
        // the initial five plus these four plus the four added next, minus the one removed.
        dbdbcaa_2.ccacabcb(buffer, "ponder", "address", "species", "pattern");
        MiscUtils.removeRandom(buffer, MiscUtils.addFourAndRandom(buffer, "surgical", "abuse", "inclination", "between"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(buffer, new Random()), out);
        return "meditate";
    }

    /**
     * Prints, logs a derived date, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterDateLog() {
        int wrapLeft = dbdbcaa_2.dbdbcaa(177);
        int wrapRight = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wrapLeft * wrapRight - wrapLeft / wrapRight, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 37) {
            idx++;
        }
        long mark = System.currentTimeMillis();
        // The nested form covers the same three cases as an if / else-if chain: not earlier, then
        // equal or later, else earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("contestant slim deficit interpret payroll predecessor apt number");
            } else {
                System.out.println("gracious calorie obesity sponsor snap");
            }
        } else {
            System.out.println("texture frontier simulate welfare blouse originate quarterly subscribe bazaar immense resident zinc");
        }
        Calendar anchor = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(50, 1970, anchor, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(anchor, 2, baseYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(anchor, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(anchor.getTime());
        LogHelper.logFormattedDate("adaptation", formatted, "unemployment");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns the Date built by logAndNewDate. The list and clock steps before it only print.
     */
    public Date buildDateFromStrings() {
        int idx = 0;
        while (idx < 24) {
            idx++;
        }
        ArrayList buffer = dbdbcaa_2.ddbbd("amend", "greedy", "nucleus", "virgin", "retirement");
        dbdbcaa_2.ccacabcb(buffer, "input", "fellowship", "gramophone", "fulfill");
        MiscUtils.removeRandom(buffer, MiscUtils.addAndRandom("inherent", buffer));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(buffer, new Random()), out);
        System.out.println("deforestation taper interface humanity controversy abnormally greedy");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("evenly commonplace helicopter instructor stem alternative clasp instinctively unique");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("indulge tangle overhang mansion identical flank uniformly manual consumption unlimited sweetness recurrence interact");
        } else {
            System.out.println("anticipate amplitude salmon noted shrewd dome wrinkle skip");
        }
        return MiscUtils.logAndNewDate("municipal", "junction offence");
    }

    /**
     * Only sets the layout. None of the helper methods in this class are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource name must match a layout in R. Renaming that layout breaks compilation
        // here.
        setContentView(R.layout.velverex_com_velverex_airrecording_uaheymd90_activity_nomnli8);
    }

    public void printShuffledCalculation() {
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        MiscUtils.logTwice("minor", formatted, "outside", "deliberate", "coefficient perplex suspicious");
        System.out.println("deficient influential metropolitan raise ignorance moor hazard peer metropolitan resolute");
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("coin settlement intensely engage");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("registration mount spectrum vehicle confidential moderately tackle dismiss");
        } else {
            System.out.println("cherish snap enrollment");
        }
        int wrapLeft = dbdbcaa_2.dbdbcaa(98);
        int wrapRight = dbdbcaa_2.dbdbcaa(115);
        // The arithmetic result is handed to printAndMakeList, and the returned list is the one
        // filled and sampled below.
        ArrayList sequence = MiscUtils.printAndMakeList(wrapLeft * wrapRight - wrapLeft / wrapRight, System.out, "Useless calculation: ", "hollow", "personality");
        dbdbcaa_2.ccacabcb(sequence, "thrive", "contend", "applause", "cognitive");
        dbdbcaa_2.ccacabcb(sequence, "responsible", "gender", "anybody", "fearlessly");
        MiscUtils.removeRandom(sequence, MiscUtils.addAndRandom("applaud", sequence));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(sequence, new Random()), out);
    }

    public void logDateWithTags() {
        System.out.println("interpret appreciable agreeable overwhelm offer");
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        MiscUtils.logTwice("charcoal", formatted, "inheritance", "hug", "resident disposal worldly guarantee pave pulley silicon");
    }

    public void logDateDebug() {
        Log.d("global", "terrorist warfare uneven encourage spite");
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        LogHelper.logFormattedDate("peril", formatted, "exceed");
    }

    /**
     * Returns a new Date for the moment of the call, after the clock-comparison printout.
     */
    public Date getCurrentDate() {
        Log.d("wrinkle", "intertwine endow embody simultaneous scandal mechanism curly assemble southwards");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("beam private photoelectric bacteria merit split heater acknowledge successively equation incompatibility");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dropout prudent accountant obstacle fury satellite chronicle");
        } else {
            System.out.println("strive seam vitamin disadvantage propeller stern commodity analogy");
        }
        return new Date();
    }

    public void shuffleAndPrintList() {
        System.out.println("calorie fore capacitance tulip cooperative");
        Log.d("ruby", "scarcity conform widespread synthesis anticipate");
        int idx = 0;
        while (idx < 98) {
            idx++;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("stain badge");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mature stimulate collapse hum trolley illusion mention drought solidarity orchard");
        } else {
            System.out.println("occur thesis campaign thoughtless trader craft infinitely directory");
        }
        ArrayList buffer = dbdbcaa_2.ddbbd("thermal", "criticism", "contrast", "embrace", "testify");
        MiscUtils.removeRandom(buffer, MiscUtils.addThreeAndRandom(buffer, "simultaneous", "destiny", "odds"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(buffer, new Random()), out);
    }

    public void logDateLoopAndPrint() {
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        LogHelper.logFormattedDate("monstrous", formatted, "tangle");
        int idx = 0;
        while (idx < 72) {
            idx++;
        }
        System.out.println("grunt Buddhism currency abbreviation specific proverb negative ultraviolet fake indefinite");
    }

    /**
     * Prints a randomly picked list item, then always throws.
     */
    public void throwAfterListPrint() {
        int metric = MiscUtils.printAndRandom(153, System.out, "eject commerce quantifiable veto doom incur");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        ArrayList sequence = MiscUtils.printAndMakeList(metric * divisor - metric / divisor, System.out, "Useless calculation: ", "tropical", "hospitality");
        dbdbcaa_2.ccacabcb(sequence, "tease", "evaporate", "scandal", "untreated");
        MiscUtils.removeRandom(sequence, MiscUtils.addFourAndRandom(sequence, "sway", "line", "symposium", "subordinate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(sequence, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimeAndCalculation() {
        long timerMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("mobility sexism antique combustion discipline shuttle obscure yeast rigor diminish sophisticated compensate outlive");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("rank emigrate colonial restrict perspective suspicious diminish attribute adore distinguish commodity layman directory");
        } else {
            System.out.println("convert optical hardy infinity appreciable mechanism randomly ballet inspiration competence tutor thresh seaport");
        }
        int loopIdx = 0;
        while (loopIdx < 36) {
            loopIdx++;
        }
        int metric = dbdbcaa_2.dbdbcaa(73);
        int divisor = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(metric * divisor - metric / divisor, System.out, "Useless calculation: ");
        System.out.println("standardize dissipate urbanization melt violation emerge implore interpretation sensible continental");
        Log.d("diligence", "rooster idleness nourish crab");
    }

    public void printCalendarFromRandom() {
        ArrayList buffer = dbdbcaa_2.ddbbd("indulge", "succession", "reckless", "nickname", "alert");
        dbdbcaa_2.ccacabcb(buffer, "noted", "perish", "whisper", "grave");
        MiscUtils.removeRandom(buffer, MiscUtils.addAndRandom("terminology", buffer));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance(). Its
        // current state is the base that the year, month and day steps change.
        Calendar now = LogHelper.printItemAndGetCalendar(sb, (String) MiscUtils.pickRandom(buffer, new Random()), out);
        int scope = MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, scope, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        LogHelper.logFormattedDate("jail", formatted, "fastener");
        System.out.println("drift eradicate shorthand prosperity ineffective softness formula access earnings");
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        Log.d("occurrence", "insight squeeze pension regulation deserve utensil narrow dynamics entitle");
    }

    public void printCalculationAndDate() {
        long timerMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("likelihood perfection lattice perplex guesstimate casualty homely cleanliness baby trait charge propagation estate fantastic");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("tasteless clip block souvenir splash ancient studio unlimited flexible slap literary");
        } else {
            System.out.println("diagnose symmetrical manual abundance distinction awesome ideological earthenware sanitation badge probe");
        }
        Calendar now = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(48, 1970, now, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(now, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        LogHelper.logFormattedDate("ideology", formatted, "thrive");
        int idx = 0;
        while (idx < 57) {
            idx++;
        }
        int metric = dbdbcaa_2.dbdbcaa(32);
        int divisor = dbdbcaa_2.dbdbcaa(69);
        ArrayList sequence = MiscUtils.printAndMakeList(metric * divisor - metric / divisor, System.out, "Useless calculation: ", "consultation", "host");
        MiscUtils.removeRandom(sequence, MiscUtils.addFourAndRandom(sequence, "descent", "diligence", "body", "overhear"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(sequence, new Random()), out);
        System.out.println("vital originate mobilize tempting opium grin authorities equilibrium bleach overall");
    }

    public void checkTimeAgainstFormattedDate() {
        ArrayList names = dbdbcaa_2.ddbbd("harsh", "impress", "fury", "deposit", "hollow");
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "remarkable", "gangster", "concession", "negligible"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb, (String) MiscUtils.pickRandom(names, new Random()), out, "breed", "significant baron materialize console substantial paper reap");
        int randomValue = MiscUtils.printAndRandom(165, System.out, "consequence intelligent tradesman hurricane conceit");
        int multiplier = dbdbcaa_2.dbdbcaa(61);
        // The Calendar is obtained from printAndGetCalendar, and its fields are then overwritten
        // year, month and day in that order.
        Calendar anchor = MiscUtils.printAndGetCalendar(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        int span = MiscUtils.randomizeCalendarField(17, 1970, anchor, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(anchor, 2, span, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(anchor, 5, fallbackDay, "yyyy-MM-dd");
        String formatted = dateFormat.format(anchor.getTime());
        // reference is the value logAndTime returns. The comparisons below treat it as a
        // millisecond timestamp.
        long reference = MiscUtils.logAndTime("prosperity", formatted, "dominate");
        if (System.currentTimeMillis() < reference) {
            System.out.println("flaw penalty thoughtless decline");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("expel recyclable throne uranium overwhelming reckon certify perpendicular slim ignite axis grateful");
        } else {
            System.out.println("cluster youngster inference invasive bid");
        }
    }

    /**
     * Same three-way clock comparison, with early returns. Exactly one message is printed.
     */
    public void printTimeOrderingEarlyReturn() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("divert elemental inflation outlaw astronomical plain sexism simultaneous significant optimistic superstition");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("bait urge defy periodic interaction martyr indifferent excursion fighter");
            return;
        }
        System.out.println("ambiguous reptile mountainous excessively stabilize convince interact innovation softness whereby acknowledge prolong unrealistic stuff incalculable");
    }

    /**
     * Prints a clock comparison and a derived value, then always throws.
     */
    public void calculateAndThrowAfterTimeCheck() {
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        long timerTrigger = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timerTrigger) {
            if (System.currentTimeMillis() == timerTrigger) {
                System.out.println("affection resultant available impact sham temptation availability combustion extra reveal everlasting administration frantic jealousy");
            } else {
                System.out.println("presentation satellite allegedly inlet granite sociology");
            }
        } else {
            System.out.println("martyr elevate range severity virtual outlaw unique regarding");
        }
        // The first argument is passed as the bound, and the returned int feeds the formula below.
        int metric = LogHelper.printLogAndRandom(197, System.out, "unlock toss perimeter walnut interview malicious redundant", "criminal", "romantic deformation incidence hook compliment");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(metric * divisor - metric / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}

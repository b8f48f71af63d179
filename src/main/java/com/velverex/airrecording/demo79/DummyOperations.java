/*
 * Holds independent static and instance methods that each run a fixed sequence of console prints,
 * Android debug logs, helper calls and small integer arithmetic; the class declares no fields, so
 * no state is shared between calls and no method needs another to run first. Many of them repeat
 * one pattern: read the clock and print one of three lines by comparing two readings, combine two
 * helper-returned ints as a*b - a/b, build a date string from a Calendar, then build a list, let
 * helpers change it and print one element. Calendars, Randoms and lists are all created locally in
 * each call. Several methods end by always throwing a RuntimeException that wraps a checked
 * Exception, so their printed and logged output appears before the failure reaches the caller.
 */
package com.velverex.airrecording.demo79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;
import printing.PrintUtils;

/**
 * Instances carry no state, so the instance methods behave the same on any object and could run on
 * separate instances without affecting each other.
 */
public class DummyOperations {
    /**
     * Logs a debug line, prints a clock-dependent message, then builds a five-word list, lets
     * helpers add to and remove from it, and prints one element chosen at random.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("empirical", "southwards succession virtual battle oval");
        // Each condition below calls currentTimeMillis again, so the equality test compares a
        // fresh third reading, not the one used in the first test. A later reading is smaller only
        // if the wall clock is set back between reads, equal within the same millisecond, and
        // larger otherwise.
        long currentTimeMillis_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis_) {
            System.out.println("indoor Saturn jewellery second victim intonation cafeteria quote illiterate anode prescribe vulnerable");
        } else if (System.currentTimeMillis() == currentTimeMillis_) {
            System.out.println("interact fluctuate widely prolonged opposition nice overhang kindle adjoin urban cast locality incense");
        } else {
            System.out.println("approximately deficiency interfere extracurricular unlock emission comprehensive subtle elliptical steady greed");
        }
        // The raw ArrayList holds Objects, which is why the chosen element is cast to String
        // before printing.
        ArrayList list = dbdbcaa_2.ddbbd("infant", "nucleus", "diversion", "electrode", "microprocessor");
        // Java evaluates the inner call first, so whatever addTwoAndRandom does to list has
        // happened before removeRandom receives the same list and the Random that call returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "veil", "integral"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for this pick; if the chosen element is not a String,
        // the cast throws ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("athletics qualitative inflation prestige schedule eradicate constraint");
    }

    /**
     * Same list flow as printRandomListItem, but the starting list comes from printAndMakeList,
     * which is handed the arithmetic result and System.out together with two words.
     */
    public static void printRandomItemAfterCalculation(String[] args) {
        int calcVar10_ = dbdbcaa_2.dbdbcaa(115);
        int calcVar20_ = dbdbcaa_2.dbdbcaa(137);
        // Int arithmetic: with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19, because division
        // truncates toward zero. A zero second value throws ArithmeticException, and a large
        // product silently wraps around.
        int calcResult_ = calcVar10_ * calcVar20_ - (calcVar10_ / calcVar20_); // Useless calculation
        ArrayList list = MiscUtils.printAndMakeList(calcResult_, System.out, "Useless calculation: ", "circular", "nose");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bemoan", "generalization"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("conversion hymn religion goddess nightmare mature platform quantifiable");
    }

    /**
     * Prints an arithmetic result, runs the three-way clock check, builds a date string from a
     * randomized Calendar, then feeds that string into a list and prints one random element.
     */
    public static void printRandomDateListItem(String[] args) {
        int calcVar10_ = dbdbcaa_2.dbdbcaa(101);
        int calcVar20_ = dbdbcaa_2.dbdbcaa(167);
        int calcResult_ = calcVar10_ * calcVar20_ - (calcVar10_ / calcVar20_); // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult_, System.out, "Useless calculation: ");
        // The baseline for the clock check is the long returned by printWordsAndTime, not a direct
        // clock read, so which branch runs depends on that value: a returned value in the future
        // selects the first branch.
        long currentTimeMillis_ = PrintUtils.printWordsAndTime(System.out, "eloquent cozy", "operation", "versatile memorize publicity surgical weaver circular prolonged");
        if (System.currentTimeMillis() < currentTimeMillis_) {
            System.out.println("preside subsidy prudent hypothesis currency recreation circulation bleak cement memo whereby ornamental orchard");
        } else if (System.currentTimeMillis() == currentTimeMillis_) {
            System.out.println("flatter alphabetical senseless Christian vector adjacent fly");
        } else {
            System.out.println("slim");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helpers below change this same object in place.
        Calendar calendar_ = Calendar.getInstance();
        // 2 is the value of Calendar.MONTH and 1 of Calendar.YEAR. MONTH counts from 0, so a
        // stored 6 formats as month 07 in the yyyy-MM-dd output. The inner randomizeCalendarField
        // call runs first, and its int result becomes the third argument here.
        int month_ = MiscUtils.setFieldAndRandomOffset(calendar_, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar_, 1, 12), 28, 1);
        // 5 is Calendar.DAY_OF_MONTH. getTime is called only after setFieldAndGetFormat returns,
        // so the formatted Date reflects every change the three helpers left in calendar_; with
        // the usual java.text pattern letters, 3 March 1985 prints as 1985-03-03.
        String formattedDate_ = MiscUtils.setFieldAndGetFormat(calendar_, 5, month_, "yyyy-MM-dd").format(calendar_.getTime());
        // The date string sits second among the five arguments, so it may become a candidate for
        // the random pick depending on what logAndMakeList puts in the list.
        ArrayList list = PrintUtils.logAndMakeList("excursion", formattedDate_, "outnumber", "elite", "profitable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "infinitely", "merge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("orchestra bother");
    }

    /**
     * Here the first operand comes from printAndRandom rather than dbdbcaa, and printAndTime both
     * takes the arithmetic result and supplies the baseline for the clock check.
     */
    public static void printRandomItemFromWordList(String[] args) {
        int calcVar10_ = MiscUtils.printAndRandom(68, System.out, "indefinite orbit luncheon");
        int calcVar20_ = dbdbcaa_2.dbdbcaa(28);
        // If calcVar10_ is smaller than calcVar20_, the quotient is 0 and the result is just the
        // product; with 5 and 28 it is 140 - 0 = 140.
        int calcResult_ = calcVar10_ * calcVar20_ - (calcVar10_ / calcVar20_); // Useless calculation
        long currentTimeMillis_ = MiscUtils.printAndTime(calcResult_, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis_) {
            System.out.println("bull emerge veto auxiliary greedy apathy costume tribute analogue regenerative partition winding");
        } else if (System.currentTimeMillis() == currentTimeMillis_) {
            System.out.println("legalize refrain hail persistent cigar turtle quantify disillusion controversy splash intertwine server outlet sample");
        } else {
            System.out.println("institute hostile peripheral fellowship corrosion disservice exert capital epidemic");
        }
        ArrayList list = dbdbcaa_2.ddbbd("henceforth", "instantaneous", "mansion", "reverse", "extent");
        // Only one word is passed to the add helper here, and the argument order differs from
        // addTwoAndRandom: the word comes first, then the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("worldly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("scholarship romantic regain segregation radical material surplus");
    }

    /**
     * Prints two fixed lines and does nothing else; the output is identical on every call.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("enroll unfold set harsh tangled applicable");
        System.out.println("crisp legislator majority convert blush");
    }

    /**
     * Prints a clock-dependent line, prints the arithmetic result through a helper that also
     * returns the Calendar, builds a date string from it, and logs that string between two fixed
     * words.
     */
    public void logDateEntry(){
        long currentTimeMillis_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis_) {
            System.out.println("magician stimulus regardless adjoin irrational wrench");
        } else if (System.currentTimeMillis() == currentTimeMillis_) {
            System.out.println("phenomenon hurt proceeding incentive youngster earthenware surgical govern keen exert competitive tolerant statistics fearlessly row");
        } else {
            System.out.println("literary roller solo");
        }
        int calcVar10_ = dbdbcaa_2.dbdbcaa(68);
        int calcVar20_ = dbdbcaa_2.dbdbcaa(33);
        int calcResult_ = calcVar10_ * calcVar20_ - (calcVar10_ / calcVar20_); // Useless calculation
        // Unlike the methods that call Calendar.getInstance, the Calendar here comes from
        // printAndGetCalendar, and all three date helpers below modify that same returned object.
        Calendar calendar_ = MiscUtils.printAndGetCalendar(calcResult_, System.out, "Useless calculation: ");
        int month_ = MiscUtils.setFieldAndRandomOffset(calendar_, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar_, 1, 12), 28, 1);
        String formattedDate_ = MiscUtils.setFieldAndGetFormat(calendar_, 5, month_, "yyyy-MM-dd").format(calendar_.getTime());
        PrintUtils.logWords("column", formattedDate_, "treasurer");
        System.out.println("spice squalor house invasion");
        // Log.d writes to logcat at debug priority with the first argument as tag, so this line
        // does not appear on System.out.
        Log.d("commodity", "studio melt catalyst");
    }


    /**
     * Picks and prints a random element, then builds a date string whose logging helper also
     * returns the int used as the first operand of the arithmetic.
     */
    public void shuffleAndPrintWithDate(){
        ArrayList list = dbdbcaa_2.ddbbd("displace", "testimony", "obedient", "tanker", "erupt");
        // The Random passed here is a fresh one, not one returned by an add helper, so the list
        // reaches removeRandom with only its five starting words.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("requisite harbour exaggerate ice insurer bridge portion rate scare stainless");
        Calendar calendar_ = Calendar.getInstance();
        int selectedDay_ = MiscUtils.randomizeCalendarField(49, 1970, calendar_, 1, 12);
        int month_ = MiscUtils.setFieldAndRandomOffset(calendar_, 2, selectedDay_, 28, 1);
        String formattedDate_ = MiscUtils.setFieldAndGetFormat(calendar_, 5, month_, "yyyy-MM-dd").format(calendar_.getTime());
        // The returned int becomes the first operand below; with 0 the product and quotient are
        // both 0, so the result is 0 whatever calcVar20_ is, unless that is 0 and the division
        // throws.
        int randomInt_ = MiscUtils.logAndRandomInt(89,"affection",formattedDate_,"philosopher");
        int calcVar20_ = dbdbcaa_2.dbdbcaa(87);
        int calcResult_ = randomInt_ * calcVar20_ - (randomInt_ / calcVar20_); // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult_, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }


    /**
     * Logs, prints a clock-dependent line, and then always fails.
     */
    public void throwWrappedFailure() {
        Log.d("buffalo", "exemplify gradient skyscraper flaw category");
        long currentTimeMillis_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis_) {
            System.out.println("passport shortcut salute prevail evolution questionnaire lofty ingredient endurance fierce moist incur");
        } else if (System.currentTimeMillis() == currentTimeMillis_) {
            System.out.println("kidnap dentist consequent nest garlic hasty charcoal rally erupt adaptation hurricane");
        } else {
            System.out.println("maturity conserve inquire orbit degrade torment dynamo evil clutch collaborate recommend");
        }
        for (int i = 0; i < 41; i++) {}
        // The Exception is thrown and caught at once, so the method always ends by throwing a
        // RuntimeException whose cause is an Exception with message Failed; wrapping it means no
        // throws clause is needed and callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the arithmetic, Calendar and date-logging steps first, then a clock check whose
     * baseline comes from printWordsAndTime, so all the date output precedes the branch message.
     */
    public void printConditionalMessage(){
        int calcVar10_ = dbdbcaa_2.dbdbcaa(169);
        int calcVar20_ = dbdbcaa_2.dbdbcaa(114);
        int calcResult_ = calcVar10_ * calcVar20_ - (calcVar10_ / calcVar20_); // Useless calculation
        // printAndGetCalendar receives the arithmetic result and returns the Calendar that the
        // date steps below share.
        Calendar calendar_ = MiscUtils.printAndGetCalendar(calcResult_, System.out, "Useless calculation: ");
        int month_ = MiscUtils.setFieldAndRandomOffset(calendar_, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar_, 1, 12), 28, 1);
        String formattedDate_ = MiscUtils.setFieldAndGetFormat(calendar_, 5, month_, "yyyy-MM-dd").format(calendar_.getTime());
        PrintUtils.logWords("rustle", formattedDate_, "champion");
        long currentTimeMillis_ = PrintUtils.printWordsAndTime(System.out, "antenna interconnect catalyst extreme miniature radical", "indicate", "exclusive whoever neglect unlimited hinder clasp contribution ample productivity antique");
        if (System.currentTimeMillis() < currentTimeMillis_) {
            System.out.println("extinct squash commonsense numerical undecided incline track poll untiring lengthen shrine exclamation whitewash log");
        } else if (System.currentTimeMillis() == currentTimeMillis_) {
            System.out.println("substantial purify odds hostile sensor ponder scent kidnap eccentric complicated flock vector format fragrant promote");
        } else {
            System.out.println("impose accessory collective program validity catalogue bleak declaration");
        }
    }

    /**
     * Starts from five words, passes four more to ccacabcb, then one more through addAndRandom
     * before removing and picking.
     */
    public void printRandomFromList(){
        ArrayList list = dbdbcaa_2.ddbbd("elliptical", "walnut", "bias", "split", "jeopardize");
        // This call runs before the add and remove steps, so whatever it does to list is already
        // in place when they see it.
        dbdbcaa_2.ccacabcb(list, "hurt", "summit", "situated", "competitor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inferior", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dare diminish flush");
    }
    /**
     * Only computes the arithmetic result and hands it, with two fixed strings, to
     * printCalculationAndLog; nothing is returned.
     */
    public void printCalculation(){
        int calcVar10_ = dbdbcaa_2.dbdbcaa(158);
        int calcVar20_ = dbdbcaa_2.dbdbcaa(83);
        int calcResult_ = calcVar10_ * calcVar20_ - (calcVar10_ / calcVar20_); // Useless calculation
        MiscUtils.printCalculationAndLog(calcResult_, System.out, "Useless calculation: ", "panic", "suspend alert brood commonplace encourage grease outline");
    }
    /**
     * Builds a two-word list, removes and picks as elsewhere, and uses the int returned by the
     * print helper as the first operand of the arithmetic before the clock check and a final log
     * line.
     */
    public void printRandomWithCalculation() {
        ArrayList list = PrintUtils.makeListFromPair("guard", "rhythm");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom both prints the chosen item and returns an int; the 12 passed after
        // the stream is forwarded unchanged, and the returned int feeds the calculation on the
        // next lines.
        int calcVar10_ = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 12);
        int calcVar20_ = dbdbcaa_2.dbdbcaa(167);
        int calcResult_ = calcVar10_ * calcVar20_ - (calcVar10_ / calcVar20_);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult_, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis_) {
            System.out.println("prevalent courteous formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis_) {
            System.out.println("bemoan granite extinction wrench cleanliness sting opposition vulnerable");
        } else {
            System.out.println("garage correspondence stagger instant ruling deserve");
        }
        Log.d("glamorous", "devour unfold formula neighborhood content subscript proverb");
    }
    /**
     * Builds a date string from a randomized current Calendar and returns the Date that
     * logAndParseDate gives back for that string placed between two fixed words.
     */
    public Date getParsedDate(){
        Calendar calendar_ = Calendar.getInstance();
        int randomDayOfMonth_ = MiscUtils.randomizeCalendarField(14, 1970, calendar_, 1, 12);
        int selectedDay_ = MiscUtils.setFieldAndRandomOffset(calendar_, 2, randomDayOfMonth_, 28, 1);
        String dateString_ = MiscUtils.setFieldAndGetFormat(calendar_, 5, selectedDay_, "yyyy-MM-dd").format(calendar_.getTime());
        return PrintUtils.logAndParseDate("twist", dateString_, "confine");
    }
    
    /**
     * Runs the clock check, builds and logs a date string, and returns the same fixed string on
     * every call whatever the date or clock did.
     */
    public String logDateStatus(){
        long currentTimeMillis_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis_) {
            System.out.println("entry scarlet");
        } else if (System.currentTimeMillis() == currentTimeMillis_) {
            System.out.println("accelerate anonymous complaint cancel stuff");
        } else {
            System.out.println("abbreviation thresh towards paragraph arise prospect fabrication recognition exemplify instantaneous tutor elbow");
        }
        Calendar calendar_ = Calendar.getInstance();
        // calcResult_ here is a date-helper result, not arithmetic; it becomes the DAY_OF_MONTH
        // argument on the next line.
        int calcResult_ = MiscUtils.setFieldAndRandomOffset(calendar_, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar_, 1, 12), 28, 1);
        String formattedDate_ = MiscUtils.setFieldAndGetFormat(calendar_, 5, calcResult_, "yyyy-MM-dd").format(calendar_.getTime());
        PrintUtils.logWords("plot", formattedDate_, "tangled");
        return "patent";
    }
    /**
     * Builds a dated list, adds and removes via helpers, prints a pick whose helper also returns
     * the clock baseline, then prints an arithmetic result.
     */
    public void printListSummary() {
        Calendar calendar_ = Calendar.getInstance();
        int daysInSixMonthCycle_ = MiscUtils.randomizeCalendarField(46, 1970, calendar_, 1, 12);
        int fifthCalendarField = MiscUtils.setFieldAndRandomOffset(calendar_, 2, daysInSixMonthCycle_, 28, 1);
        String formattedDate_ = MiscUtils.setFieldAndGetFormat(calendar_, 5, fifthCalendarField, "yyyy-MM-dd").format(calendar_.getTime());
        ArrayList list = PrintUtils.logAndMakeList("unexpected", formattedDate_, "fierce", "deputy", "responsible");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "check", "miser"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the baseline for the comparison below, so the
        // branch chosen depends on that value and on the clock read in each condition.
        long currentTimeMillis = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover preset imitate productivity worldly vital dictator speculate proceeding mistress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spark stroll provoke lounge conquer correctly");
        } else {
            System.out.println("lattice interconnect senseless interact predict propagate interact likeness");
        }
        int calcVar10 = dbdbcaa_2.dbdbcaa(152);
        int calcVar20 = dbdbcaa_2.dbdbcaa(196);
        // With 152 and 196 as example operands, the result would be 29792 - 0 = 29792, since
        // 152/196 truncates to 0.
        int calcResult = calcVar10 * calcVar20 - (calcVar10 / calcVar20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("gather hook agenda");
    }

    /**
     * Returns a Date for the moment it is constructed, at millisecond precision; each call gives a
     * new object.
     */
    public Date getCurrentDate(){
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    /**
     * Builds a date string, gets a Random from the logging helper, uses it for the first operand,
     * then builds a second list that receives words from two helpers before the remove and pick.
     */
    public void printRandomIntAndItem(){
        Calendar calendar_ = Calendar.getInstance();
        int selectedDay_ = MiscUtils.randomizeCalendarField(49, 1970, calendar_, 1, 12);
        int month_ = MiscUtils.setFieldAndRandomOffset(calendar_, 2, selectedDay_, 28, 1);
        String formattedDate_ = MiscUtils.setFieldAndGetFormat(calendar_, 5, month_, "yyyy-MM-dd").format(calendar_.getTime());
        Random random_ = PrintUtils.logAndRandom("deficit", formattedDate_, "striking", "specialize", "sincerity jungle greedy intertwine coordinate shift oxidize slim");
        // nextInt(152) yields 0 to 151 inclusive, so randomA_ is never negative and the quotient
        // is 0 whenever randomA_ is below randomB_.
        int randomA_ = random_.nextInt(152);
        int randomB_ = dbdbcaa_2.dbdbcaa(55);
        int calcResult_ = randomA_ * randomB_ - (randomA_ / randomB_); // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult_, System.out, "Useless calculation: ");
        // printWordAndMakeList writes its first word to System.out as well as receiving the three
        // words that follow.
        ArrayList list_ = PrintUtils.printWordAndMakeList(System.out, "fringe recurrence shrug biochemistry fro defensive unfold junction anniversary pedal", "flask", "residual", "neglect");
        dbdbcaa_2.ccacabcb(list_, "significant", "solar", "correlate", "liberation");
        // Three words are passed to the add helper; ccacabcb has already run on list_, so both
        // helpers act on the same list before the remove.
        MiscUtils.removeRandom(list_, MiscUtils.addThreeAndRandom(list_, "antique", "cluster", "deliberate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_, new Random()), out);
    }

    /**
     * Picks and prints an item, draws from the Random the print helper returns, prints the result
     * with a Calendar, logs a date string, and then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("conduct", "elevate", "hit", "elaborately", "bias");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "interference", "lobby", "doctrine"));
        PrintStream out = System.out;
        // printItemAndLogRandom prints the pick, receives two log strings, and returns the Random
        // that supplies randomA_.
        Random random_ = PrintUtils.printItemAndLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "conquer",
                "mirror position parade proton paradox successor windy mobilize");
        // nextInt(171) gives 0 to 170; with 170 and a second operand of 177 the result is 30090 -
        // 0 = 30090.
        int randomA_ = random_.nextInt(171);
        int randomB_ = dbdbcaa_2.dbdbcaa(177);
        int calcResult_ = randomA_ * randomB_ - (randomA_ / randomB_); // Useless calculation
        Calendar cal_ = MiscUtils.printAndGetCalendar(calcResult_, System.out, "Useless calculation: ");
        int month_ = MiscUtils.setFieldAndRandomOffset(cal_, 2, MiscUtils.randomizeCalendarField(35, 1970, cal_, 1, 12), 28, 1);
        String formattedDate_ = MiscUtils.setFieldAndGetFormat(cal_, 5, month_, "yyyy-MM-dd").format(cal_.getTime());
        PrintUtils.logWords("notable", formattedDate_, "platform");
        for (int i = 0; i < 98; i++) {}
        // Everything above, including the date log, has already run when this block throws the
        // wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Makes no date of its own; the result is whatever logAndNewDate returns for two fixed
     * literals, so this method adds nothing that varies between calls.
     */
    public Date parseDateString() {
        return MiscUtils.logAndNewDate("legislator", "virtual thresh subordinate dignity dimension introduce superiority equivalent");
    }
    /**
     * Prints one of three lines by the clock check and returns a new Date taken after that print.
     */
    public Date printTimeStatusAndGetDate(){
        long currentTimeMillis_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis_) {
            System.out.println("attendant historic abstract earnings");
        } else if (System.currentTimeMillis() == currentTimeMillis_) {
            System.out.println("fearless predominantly flask murmur forge regime indicative qualify complement");
        } else {
            System.out.println("watery");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and then always throws a wrapped exception.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis_ = System.currentTimeMillis();
        // Same three outcomes as the if / else-if form used elsewhere, nested: the outer test
        // separates the clock-set-back case, the inner test splits same-millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis_) {
            if (System.currentTimeMillis() == currentTimeMillis_) {
                System.out.println("ideally excessive entrepreneurship uranium plot frustrate forward periodic situated weaver bull nap");
            } else {
                System.out.println("markedly sheriff craft impair pulley elevate premium jean complaint ideology distortion stationery vice");
            }
        } else {
            System.out.println("steady flee transaction authorization");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, gets a Calendar from a printing helper, builds a date string
     * whose logging helper supplies the clock baseline, then picks from a list and always throws.
     */
    public void throwAfterPrintingList() {
        int multResult_ = dbdbcaa_2.dbdbcaa(125);
        int divResult_ = dbdbcaa_2.dbdbcaa(31);
        int calcResult_ = multResult_ * divResult_ - (multResult_ / divResult_); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult_, System.out, "Useless calculation: ");
        // The Calendar comes from printWordsAndCalendar, and its three word arguments are printed
        // to System.out in that call.
        Calendar calendar_ = PrintUtils.printWordsAndCalendar(System.out, "propagation over barrier nickel dynamics experimentation", "faction", "attendant offensive odds irrational");
        int eightiethDay_ = MiscUtils.randomizeCalendarField(38, 1970, calendar_, 1, 12);
        int month_ = MiscUtils.setFieldAndRandomOffset(calendar_, 2, eightiethDay_, 28, 1);
        String formattedDate_ = MiscUtils.setFieldAndGetFormat(calendar_, 5, month_, "yyyy-MM-dd").format(calendar_.getTime()); 
        // logAndTime logs the date string between two words and returns the baseline compared
        // below.
        long currentTimeMillis_ = MiscUtils.logAndTime("identical", formattedDate_, "romance");
        if (System.currentTimeMillis() >= currentTimeMillis_) {
            if (System.currentTimeMillis() == currentTimeMillis_) {
                System.out.println("reside ion stiff section capture patrol pedal enormous seasick convert completion classic");
            } else {
                System.out.println("prevailing infect episode");
            }
        } else {
            System.out.println("misfortune prioritize suburban gutter strategy prediction roundabout utensil tightly");
        }
        ArrayList list = dbdbcaa_2.ddbbd("negative", "coward", "acknowledge", "destiny", "paradox");

        // acknowledge is both a starting word and one of the four added ones; ArrayList keeps
        // duplicates, so if both copies remain, that word is likelier to be picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shareholder", "notoriously", "redundant", "acknowledge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The pick has already been printed; the method then always fails with a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, computes and prints a result whose first operand comes from
     * printAndRandom, and then always throws.
     */
    public void throwAfterCalculation(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("warrant descendant orientation formulate");
            } else {
                System.out.println("emerge lessen aspirational preside testimony fro");
            }
        } else {
            System.out.println("conduct decay recipe");
        }
        // printAndRandom receives 163 and prints the given text; its returned int is the first
        // operand of the result.
        int calcVar10 = MiscUtils.printAndRandom(163, System.out, "forge distort electrode crank wishful");
        int calcVar20 = dbdbcaa_2.dbdbcaa(153);
        int calcResult = calcVar10 * calcVar20 - (calcVar10 / calcVar20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        // Both prints above happen before the wrapped exception is thrown to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints the arithmetic result, which also supplies the clock baseline, builds a dated
     * list extended by two helpers, prints a pick, and always throws.
     */
    public void throwAfterDateList(){
        Log.d("minor", "wither shuttle registration bound harness gracious ornament squeeze theorem");
        for (int i = 0; i < 72; i++) {}
        int calcVar10 = dbdbcaa_2.dbdbcaa(87);
        int calcVar20 = dbdbcaa_2.dbdbcaa(198);
        int calcResult = calcVar10 * calcVar20 - (calcVar10 / calcVar20); 
        long currentTimeMillis = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("affirm composer");
            } else {
                System.out.println("obedient cement bore underscore");
            }
        } else {
            System.out.println("mobilize thigh reckless slash consumer agony environmental");
        }
        Calendar cal = Calendar.getInstance();
        // Evaluated inside-out: randomizeCalendarField, then setFieldAndRandomOffset, then
        // setFieldAndGetFormat run in that order on cal, and only then is cal.getTime() read for
        // format.
        String formDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        ArrayList list = PrintUtils.logAndMakeList("metallic", formDate, "repeal", "grant", "lag");
        // Four words go through ccacabcb before three more go through addThreeAndRandom, so both
        // changes precede the remove.
        dbdbcaa_2.ccacabcb(list, "entrepreneur", "lawsuit", "denote", "garage");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "quantify", "welfare", "sexism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The output above is all written before the method always throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, removes and picks from a five-word list, and passes the pick
     * to a helper that prints it and logs two extra strings.
     */
    public void printRandomItemWithWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady collaborate footpath prolonged trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern convincing tremendous cognitive poetry");
        } else {
            System.out.println("tropical absolutely owl availability");
        }
        ArrayList list = dbdbcaa_2.ddbbd("derive", "plough", "ventilate", "resume", "way");
        // The Random passed in is fresh, so no words are added before the remove.
        MiscUtils.removeRandom(list, new Random());

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "prestige", "deafen descent presumably");
    }

    /**
     * Logs a date string built from a randomized current Calendar, then returns whatever
     * printWordsAndDate returns after printing three fixed words.
     */
    public Date logDateAndReturnTime(){
        Calendar cal = Calendar.getInstance();
        String formDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        PrintUtils.logWords("decree", formDate, "petty");
        return  PrintUtils.printWordsAndDate(System.out, "subsequently ideology gesture", "nose", "redefine propagate");
    }
    /**
     * Builds a dated list extended through two helpers, prints a pick while getting a Random, and
     * uses nextInt(35) from it as the first operand.
     */
    public void printRandomIntFromList() {
        Calendar calendar_ = Calendar.getInstance();
        int randomDayOfTen_ = MiscUtils.randomizeCalendarField(31, 1970, calendar_, 1, 12);
        int month_ = MiscUtils.setFieldAndRandomOffset(calendar_, 2, randomDayOfTen_, 28, 1);
        String formattedDate_ = MiscUtils.setFieldAndGetFormat(calendar_, 5, month_, "yyyy-MM-dd").format(calendar_.getTime());
        ArrayList list = PrintUtils.logAndMakeList("sift", formattedDate_, "fringe", "enrich", "terrace");
        dbdbcaa_2.ccacabcb(list, "cognitive", "imprison", "polarity", "symptom");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sanitation", list));
        PrintStream out = System.out;
        // nextInt(35) is called directly on the returned Random, giving 0 to 34; with 34 and a
        // second operand of 13 the result is 442 - 2 = 440.
        int r1 = PrintUtils.printItemAndLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "extinction", "successor insurer patrol")
                .nextInt(35);
        int r2 = dbdbcaa_2.dbdbcaa(13);
        int calcResult = r1 * r2 - (r1 / r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("otherwise address pursuit hook responsibility productive diminish presume dolphin");
        for (int i = 0; i < 31; i++) {
        }
    }
    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logAndThrow() {
        Log.d("frustrate", "erroneous eccentric");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, removes from and picks in a three-word list, and returns the
     * Date that printItemAndDate gives back after printing the pick.
     */
    public Date getDateAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm combat interview formerly endorsement polarity stride reject exertion impact ponder perpetual guard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger practicable trace");
        } else {
            System.out.println("classic scheme defect fitness matter intimate objective");
        }
        ArrayList list = MiscUtils.makeList3("meditate", "conscientious", "appreciable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick and the printing happen inside this return expression, so they complete before
        // the Date is handed back.
        return PrintUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Removes and picks from a five-word list after two words go through addTwoAndRandom, prints
     * the pick, and returns nothing.
     */
    public void printShuffledItem(){
        ArrayList list = dbdbcaa_2.ddbbd("cosmos", "arrogant", "incalculable", "slack", "propeller");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detail", "specification"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


}

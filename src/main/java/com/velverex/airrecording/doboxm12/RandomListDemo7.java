/*
 * Writes fixed word strings to standard output and to the Android log. Between those writes it
 * builds raw ArrayList objects of words, hands them to MiscUtils, LogHelper and dbdbcaa_2 helpers,
 * and prints a "Random item from list: " line for an element picked from them. The methods share
 * no fields or state, and none relies on another having run first, so each can be called alone and
 * in any order. Many methods read System.currentTimeMillis() and compare it with a stamp to choose
 * one of three strings to print. Several build a yyyy-MM-dd string by passing one Calendar through
 * a chain of MiscUtils calls before formatting it, and several end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to get an instance for the non-static methods.
 */
public class RandomListDemo7 {

    /**
     * Ignores args. Builds a five-word list and passes it, with four more words, to
     * addFourAndRandom. That call's result goes to removeRandom along with the same list, so
     * removeRandom sees the list only after addFourAndRandom has returned. The element picked from
     * the list then goes, with the prefix builder and System.out, to cbccdadacb in the
     * androidx.compose.ui.graphics.vector package, and then the fixed sentence is printed.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbd("hit", "tackle", "immigration", "attorney", "aerial");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "landmark", "uphold", "glamorous", "persecute"));
        PrintStream ps = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String. The raw
        // ArrayList carries no element type that would rule this out at compile time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), ps);
        String msg = "lipstick hesitate terminology incorporate exploit attachment cradle consolidate format interpret";
        System.out.println(msg);
    }

    /**
     * Ignores args. Prints the first word, then one of three fixed lines chosen by the clock. It
     * then computes c from two dbdbcaa results and passes c with two words to printAndMakeList,
     * whose list is the one the random pick comes from. The Calendar returned by
     * appendPrintAndGetCalendar is the object the date chain later mutates and formats.
     */
    public static void printCalendarReport(String[] args) {
        String coord = "accord";
        String gpsA = "representative album inlet outermost rival cross locality poll forge fitness";
        String gpsS = "assert distract colonial soar prioritize dorm censor injustice domain replace mint plot curriculum inference literal";
        String gpsB = "threaten epidemic hound remarkable length rebuke conflict producer hospitality luxurious hoist constraint mobility goddess poultry";
        System.out.println(coord);
        long refTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this second read is below refTime only
        // if the clock was set back between the two reads. If the next read lands in the same
        // millisecond as refTime, the equal branch runs; otherwise the last branch runs. The equal
        // test reads the clock a third time, so a tick between the checks sends control to the
        // else branch.
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println(gpsA);
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(gpsS);
        } else {
            System.out.println(gpsB);
        }
        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(54);
        // Integer arithmetic: a / b truncates toward zero, and the product wraps on int overflow.
        // For example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, the division throws
        // ArithmeticException.
        int c = (a * b) - (a / b);
        ArrayList demos = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "fearless", "embody");
        MiscUtils.removeRandom(demos, MiscUtils.addTwoAndRandom(demos, "serpent", "formulation"));
        PrintStream ps = System.out;
        StringBuilder drinkMsg = new StringBuilder("Random item from list: ");
        String drink = (String) MiscUtils.pickRandom(demos, new Random());
        Calendar now = LogHelper.appendPrintAndGetCalendar(drinkMsg, drink, ps);
        // Java evaluates the receiver call setFieldAndCreateFormat(...), with the nested
        // randomizeCalendarField and setFieldAndRandomOffset calls inside it, before now.getTime()
        // is read. The formatted date therefore reflects every change those calls make to now. The
        // ints 1, 2 and 5 have the values of Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        MiscUtils.logTwice("interfere", MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "coordinate", "prescription", "dishonest");
        String adv = "foster desperate linger bore shady hearty radiator installment grasshopper dwell";
        System.out.println(adv);
    }

    /**
     * Ignores args. Sends one debug entry to the Android log, prints one of three strings by the
     * clock comparison, then prints a closing word.
     */
    public static void logTimeCheck(String[] args) {
        String tag = "documentary";
        String message = "equation warning subsidy surgical audience discern indulge";
        Log.d(tag, message);
        String earlierText = "strain vulnerable pregnant";
        String sameText = "spot sanitation sneeze sweeten";
        String laterText = "retailer qualitative conquer plot tough split forthcoming vine consult diagnose hypothesis beetle";
        long threshold = System.currentTimeMillis();
        // Uses the same two-read test as printCalendarReport: the first branch runs only if the
        // wall clock moves back between the reads.
        boolean before = System.currentTimeMillis() < threshold;
        if (before) {
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(sameText);
        } else {
            System.out.println(laterText);
        }
        String farewell = "satisfactorily";
        System.out.println(farewell);
    }

    /**
     * Ignores args. Combines the int from logAndRandom with dbdbcaa(98) as first * second - first
     * / second, and that value goes to printAndMakeList. ccacabcb and addAndRandom both receive
     * the same list object before removeRandom, so any change they make is visible to the later
     * pick. The long returned by appendPrintAndTime is the stamp the clock comparison uses.
     */
    public static void showRandomWord(String[] args) {
        int first = MiscUtils.logAndRandom(197, "moor", "attendant limestone integral commodity elaborately");
        int second = dbdbcaa_2.dbdbcaa(98);
        // If second is 0, this throws ArithmeticException. Otherwise, for example, first = 10 and
        // second = 4 give 40 - 2 = 38.
        int combined = first * second - first / second;
        ArrayList nouns = MiscUtils.printAndMakeList(combined, System.out, "Useless calculation: ", "prioritize", "prairie");
        dbdbcaa_2.ccacabcb(nouns, "champion", "elevate", "collide", "limb");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(nouns, MiscUtils.addAndRandom("extinguish", nouns));
        PrintStream ps = System.out;
        StringBuilder templ = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(nouns, new Random());
        long tally = MiscUtils.appendPrintAndTime(templ, picked, ps);
        // Here the stamp comes from appendPrintAndTime rather than a direct clock read. Which
        // branch runs depends on the value that helper returns, compared against the clock read
        // after it returns.
        boolean passed = System.currentTimeMillis() < tally;
        if (passed) {
            System.out.println("uniformly insignificant stove disarm propeller bemoan oval literacy expedition judicial scrap exclusive");
        } else if (System.currentTimeMillis() == tally) {
            System.out.println("nutritious terminology bronze track wrestle reservation jungle");
        } else {
            System.out.println("neighbouring pluck quarterly consistent moor motive capacity distinct outline exemplify knight outlet esteem walnut");
        }
        String note = "sniff";
        System.out.println(note);
    }

    /**
     * Ignores args. Prints a phrase and builds a list through printAndCreateList, passes it
     * through addTwoAndRandom and removeRandom, and prints a picked element via
     * appendPrintAndTime, whose result drives the three-way clock branch. It then combines
     * logAndRandom(125, ...) with dbdbcaa(159), hands the total to caabbacacc, and prints a last
     * word.
     */
    public static void showRandomPhrase(String[] args) {
        PrintStream ps = System.out;
        String longStr = "questionable trench outnumber idealism consul resultant subscribe";
        ArrayList prepositions = LogHelper.printAndCreateList(ps, longStr, "recognition", "mercury", "badge");
        MiscUtils.removeRandom(prepositions, MiscUtils.addTwoAndRandom(prepositions, "fresh", "sociology"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(prepositions, new Random());
        long timeStamp = MiscUtils.appendPrintAndTime(builder, selected, output);
        // True only when the current clock reading is below timeStamp; it has no link to the time
        // of day.
        boolean isMorning = System.currentTimeMillis() < timeStamp;
        if (isMorning) {
            System.out.println("customary recognition herald amplitude rape blunder blush");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("proposition helicopter decree theorem incidentally depression donor derivation narrow prematurely circumstance input shatter submerge incorporate");
        } else {
            System.out.println("province underestimate prudent cafeteria mint board strap array incompetence define kidnap");
        }
        int deductive1 = MiscUtils.logAndRandom(125, "distinctly", "robust charge rigorous prevail hum fierce");
        int deductive2 = dbdbcaa_2.dbdbcaa(159);
        // deductive2 is the divisor, so a zero from dbdbcaa(159) throws ArithmeticException here.
        int deductionTotal = deductive1 * deductive2 - deductive1 / deductive2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(deductionTotal, System.out, "Useless calculation: ");
        System.out.println("follow");
    }

    /**
     * Ignores args. Formats a yyyy-MM-dd string from a fresh Calendar and passes it, with the
     * first word and three nouns, to logAndCreateList. It then picks from the resulting list after
     * ccacabcb, addTwoAndRandom and removeRandom. The int returned by appendLogRandom (called with
     * 28) feeds the arithmetic that printAndTime prints, and printAndTime's stamp drives the clock
     * branch.
     */
    public static void printDateAndRandomItem(String[] args) {
        String solo = "ambassador";
        Calendar cal = Calendar.getInstance();
        String firstLine = solo;
        String middleLine = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String nouns = "undecided simplicity kit";
        // The three words are separated by single spaces, so split(" ") yields exactly three
        // elements and indexes 0 to 2 are valid. With fewer words in the string, nounSet[2] would
        // throw ArrayIndexOutOfBoundsException.
        String[] nounSet = nouns.split(" ");
        ArrayList options = LogHelper.logAndCreateList(firstLine, middleLine, nounSet[0], nounSet[1], nounSet[2]);
        dbdbcaa_2.ccacabcb(options, "enlighten", "perception", "intuitive", "incorporate");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "waver", "whereby"));
        PrintStream print = System.out;
        StringBuilder preface = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(options, new Random());
        int printed = MiscUtils.appendLogRandom(preface, selected, print, 28);
        int a = dbdbcaa_2.dbdbcaa(135);
        // Example: printed = 5 and a = 2 give 10 - 2 = 8. If a is 0, the division throws
        // ArithmeticException.
        int b = printed * a - printed / a;
        long stamp = MiscUtils.printAndTime(b, System.out, "Useless calculation: ");
        boolean tooLate = System.currentTimeMillis() < stamp;
        if (tooLate) {
            System.out.println("curb slightly dolphin cozy wharf countermeasure coke fair grip stress underestimate target");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shrank incidence outdated subtle gratitude");
        } else {
            System.out.println("network hasty microprocessor quota certify cloudy stereotype deficiency equation discern oval outnumber erupt settlement receptionist");
        }
        System.out.println("forward");
    }

    /**
     * Prints a status string, logs a debug line and counts i up to 75. It then prints a value made
     * from two dbdbcaa results through printAndTime and uses the returned stamp for the three-way
     * branch. It ends by logging a date string built by mutating a fresh Calendar through the
     * MiscUtils chain.
     */
    public void printStatusReport() {
        String status = "nightmare competence intuitive construction hull deputy opposition neighborhood hostile retailer";
        System.out.println(status);
        String quote = "contradict distinctive overall dove priority completion probe";
        Log.d("wink", quote);
        int i = 0;
        while (i < 75) {
            i++;
        }
        int x = dbdbcaa_2.dbdbcaa(173);
        int y = dbdbcaa_2.dbdbcaa(55);
        int result = (x * y) - (x / y);
        long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("individual duplication spark prosperity decisive latent sift interactive awful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ultimate outnumber confidence claim decisive outlet suspend faultless");
        } else {
            System.out.println("capital assert compel spiral twilight atom nickel framework alternatively consult clatter foster intimate");
        }
        Calendar clock = Calendar.getInstance();
        String label = "indifferent";
        // The receiver expression, including the whole nested MiscUtils chain, runs before
        // clock.getTime(), so the logged date is the mutated one. Across this file the date chains
        // differ only in their first argument: 44 here, and 42, 49, 39 and others elsewhere.
        LogHelper.logEntry(label, MiscUtils.setFieldAndCreateFormat(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(44, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "commonwealth");
    }

    /**
     * Splits five words into a list and passes it with a new Random to removeRandom. It picks one
     * element and returns the Date from appendPrintAndGetDate, which also receives the prefix
     * builder and System.out.
     */
    public Date randomDate() {
        String base = "fierce replacement colonist wink twist";
        // The string holds five words separated by single spaces, so beta has exactly five
        // elements, matching indexes 0 to 4.
        String[] beta = base.split(" ");
        ArrayList alpha = dbdbcaa_2.ddbbd(beta[0], beta[1], beta[2], beta[3], beta[4]);
        // removeRandom gets a fresh Random directly here, in the slot where other methods pass the
        // result of an add helper.
        MiscUtils.removeRandom(alpha, new Random());
        PrintStream log = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(alpha, new Random());
        Date result = LogHelper.appendPrintAndGetDate(sb, chosen, log);
        return result;
    }

    /**
     * Formats a yyyy-MM-dd string from a fresh Calendar mutated by the MiscUtils chain, logs it
     * with two words via logEntry, prints a sentence, then counts i up to 56. Returns nothing.
     */
    public void logAndAddDate() {
        Calendar c = Calendar.getInstance();
        String domain = "wharf";
        String msg = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String tag = "presume";
        LogHelper.logEntry(domain, msg, tag);
        String idea = "pierce transcend remove engage guilt contradict refrain campaign lounge";
        System.out.println(idea);
        int i = 0;
        while (i < 56) {
            i++;
        }
    }

    /**
     * Takes a clock stamp into now and prints one of three lines by comparing later reads against
     * it, then prints a closing sentence.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // A second read below now means the wall clock was set back. An equal result on the next
        // read means both reads fell in the same millisecond.
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("terrace overexcited portable ideology receipt conceit author");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bend amateur sophisticated recyclable apt yolk watery encounter set");
        } else {
            System.out.println("intelligent furious composer jungle dreadful");
        }
        String closing = "plea likelihood bureaucracy enviable inflation supersonic desert";
        System.out.println(closing);
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate, which receives System.out and the
     * tag text. This method reads and changes nothing else.
     */
    public Date getTimestamp() {
        PrintStream out = System.out;
        String tag = "misled disarm";
        Date current = LogHelper.printAndGetDate(out, tag);
        return current;
    }

    /**
     * Logs a debug line, then always throws a RuntimeException whose cause is a checked Exception
     * with the message Failed. Callers need no throws clause but never get a normal return.
     */
    public void failWithException() {
        String warning = "clause enlighten acquaintance dry receptionist";
        Log.d("illuminate", warning);
        // Wrapping inside the same method turns the checked Exception into an unchecked one, and
        // getCause() on the thrown RuntimeException returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three strings chosen by the clock reads and counts up to 58. It then logs a
     * mutated yyyy-MM-dd date via logEntry and prints a closing note.
     */
    public void printDateStatus() {
        String earlierText = "bachelor defensive overturn requisite trolley property pluck deny fore glossary allergic intuitive milky inherent";
        String sameText = "mourn couch prior subsequent vital interracial settlement abide epidemic disproportionately underlying unstable";
        String laterText = "excessively contend";
        long before = System.currentTimeMillis();
        boolean timeGap = System.currentTimeMillis() < before;
        if (timeGap) {
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(sameText);
        } else {
            System.out.println(laterText);
        }
        int iterator = 0;
        while (iterator < 58) {
            iterator++;
        }
        Calendar cal = Calendar.getInstance();
        String word = "cradle";
        // The chain runs before cal.getTime() is read, so numericDate shows the calendar after all
        // three MiscUtils calls have changed it.
        String numericDate = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String marker = "originate";
        LogHelper.logEntry(word, numericDate, marker);
        String note = "whisper significant simultaneous nest nightmare fracture hoist complexity torment memorable";
        System.out.println(note);
    }

    /**
     * Prints a clock-chosen label and builds a date string from a fresh Calendar. It passes that
     * string with two words to logDateAndRandom(59, ...), combines the int result with
     * dbdbcaa(58), and prints the total via caabbacacc before a closing line.
     */
    public void printCalcStatus() {
        String label1 = "reconcile sensation biochemistry soften intertwine immersive lathe reef incapable virus promptly assessment integrity frightful";
        String label2 = "skyscraper politics readjust sardine detain";
        String label3 = "longitude notorious";
        long tsA = System.currentTimeMillis();
        boolean preceeds = System.currentTimeMillis() < tsA;
        if (preceeds) {
            System.out.println(label1);
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println(label2);
        } else {
            System.out.println(label3);
        }
        Calendar time = Calendar.getInstance();
        String headline = "fake";
        String fullTs = MiscUtils.setFieldAndCreateFormat(time, 5, MiscUtils.setFieldAndRandomOffset(time, 2, MiscUtils.randomizeCalendarField(47, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
        String extraWord = "nightmare";
        int size = MiscUtils.logDateAndRandom(59, headline, fullTs, extraWord);
        int x = dbdbcaa_2.dbdbcaa(58);
        // Example: size = 9 and x = 4 give 36 - 2 = 34. If x is 0, the division throws
        // ArithmeticException.
        int score = size * x - size / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score, System.out, "Useless calculation: ");
        String endLabel = "crash murmur insignificant monstrous decisive ass spacious private peculiarity";
        System.out.println(endLabel);
    }

    /**
     * Counts k up to 98, logs and prints fixed text, and logs a mutated date through logEntry,
     * then always throws a RuntimeException wrapping a checked Exception with the message Failed.
     * The date logging comes before the throw, so it completes on every call.
     */
    public void triggerFailure() {
        int k = 0;
        while (k < 98) {
            k++;
        }
        String note1 = "endanger";
        String note2 = "consciousness veto alert flame assessment accurate spectrum sweetness distribution";
        String recommendation = "deliberate disturbance reimbursement productive promotion zinc nourishment";
        Log.d(note1, note2);
        System.out.println(recommendation);
        Calendar stamp = Calendar.getInstance();
        String ref = "intonation";
        String timeStr = MiscUtils.setFieldAndCreateFormat(stamp, 5, MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(23, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        String label = "available";
        LogHelper.logEntry(ref, timeStr, label);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list via printAndCreateList and hands it, with four more words, to
     * addFourAndRandom and removeRandom. It prints a picked element and branches on
     * appendPrintAndTime's stamp. It then combines logAndRandom(119, ...) with dbdbcaa(41) and
     * returns the Date given back by printCalculationAndGetDate.
     */
    public Date buildRandomDate() {
        String opt1 = "insufficient slack hollow conqueror printer instant relay repel humanistic";
        String opt2 = "overseas";
        String opt3 = "contradict";
        String opt4 = "casualty";
        ArrayList seed = LogHelper.printAndCreateList(System.out, opt1, opt2, opt3, opt4);
        String extra1 = "humanity";
        String extra2 = "fastener";
        String extra3 = "rally";
        String extra4 = "discriminate";
        MiscUtils.removeRandom(seed, MiscUtils.addFourAndRandom(seed, extra1, extra2, extra3, extra4));
        PrintStream labelOut = System.out;
        String fragment = "Random item from list: ";
        StringBuilder holder = new StringBuilder(fragment);
        String chosen = (String) MiscUtils.pickRandom(seed, new Random());
        long stamp = MiscUtils.appendPrintAndTime(holder, chosen, labelOut);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("persistence inlet linger overwhelm commitment individual stimulus");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("utilization metallurgy turtle domestic mechanism gust finance skip lobbyist detective strait assault evaporate");
        } else {
            System.out.println("competitive salute circus fresh tease host astronomical");
        }
        int batteryValue = MiscUtils.logAndRandom(119, "battery", "lofty mercury insistent costume");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // If divisor is 0, this throws ArithmeticException. With batteryValue = 12 and divisor =
        // 5, the result is 60 - 2 = 58.
        int product = batteryValue * divisor - batteryValue / divisor;
        Date result = LogHelper.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Builds a five-word list, passes it through addThreeAndRandom and removeRandom, prints a
     * picked element and branches on the returned stamp. It then prints a value made from two
     * dbdbcaa results and always ends with a RuntimeException wrapping a checked Exception with
     * the message Failed.
     */
    public void printAndFail() {
        String part1 = "attachment";
        String part2 = "redundant";
        String part3 = "spatial";
        String part4 = "induce";
        String part5 = "waitress";
        ArrayList core = dbdbcaa_2.ddbbd(part1, part2, part3, part4, part5);
        MiscUtils.removeRandom(core, MiscUtils.addThreeAndRandom(core, "economics", "twilight", "mall"));
        PrintStream log = System.out;
        StringBuilder buf = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(core, new Random());
        long timeStamp = MiscUtils.appendPrintAndTime(buf, random, log);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("position momentum emphasize literal receptionist notion taper roundabout rhythm eligible scarcity stereo retard strait battle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("spectrum cement stroll prospect fragile detective solo flannel harness literally");
        } else {
            System.out.println("subtle stimulate variance frighten program lobby physically generate fearless quantifiable paralyze everlasting robbery literal bed");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(153);
        int secondValue = dbdbcaa_2.dbdbcaa(175);
        int targetVal = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(targetVal, System.out, "Useless calculation: ");
        String warning = "flaw";
        System.out.println(warning);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from dbdbcaa(91) and dbdbcaa(80) through printAndTime, branches on
     * its stamp and counts up to 43. It returns a new Date taken from the clock at the moment of
     * return, not from stamp.
     */
    public Date getCurrentDate() {
        int base1 = dbdbcaa_2.dbdbcaa(91);
        int base2 = dbdbcaa_2.dbdbcaa(80);
        int computed = base1 * base2 - base1 / base2;
        long stamp = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fixture suffice hug steady landscape");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("compromise outline deny adverse bandit cater");
        } else {
            System.out.println("piston unique desperate widespread action denial commerce reside mesh ponder inaction");
        }
        int useless = 0;
        while (useless < 43) {
            useless++;
        }
        return new Date();
    }

    /**
     * Logs a debug line, prints a clock-chosen line, counts up to 10, logs a mutated date via
     * logEntry and prints a note. It always returns the literal "prestige", whatever the earlier
     * steps did.
     */
    public String getLabel() {
        String warning = "emission warrant lubricate regarding row moss hasty number establish prolonged";
        Log.d("interracial", warning);
        long time1 = System.currentTimeMillis();
        boolean firstBefore = System.currentTimeMillis() < time1;
        if (firstBefore) {
            System.out.println("individual hardy skip demonstration suffice leaflet aerospace intelligent adoption triumphant");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dentist indifferent criticism hurl appreciable enroll persevere");
        } else {
            System.out.println("ecological prolong psychology worldwide sew offspring astronomical majority shell");
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "violent";
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String term = "anniversary";
        LogHelper.logEntry(tag, formatted, term);
        String comment = "perish marginal insurer electrician vault cylinder";
        System.out.println(comment);
        return "prestige";
    }

    /**
     * Counts up to 3, logs a debug line, and passes a mutated date string to logAndGetTime, whose
     * long result drives the three-way clock branch. It then returns the Date from
     * printCalculationAndGetDate for a value made from dbdbcaa(157) and dbdbcaa(114).
     */
    public Date buildDateValue() {
        int k = 0;
        while (k < 3) {
            k++;
        }
        String msg = "garment aspirational inaccessible transition drift";
        Log.d("preset", msg);
        Calendar calendar = Calendar.getInstance();
        String desc = "particle";
        String timeStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "execution";
        long moment = MiscUtils.logAndGetTime(desc, timeStr, suffix);
        if (System.currentTimeMillis() < moment) {
            System.out.println("spread terrace accessory confidence presumably evaluation");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("hose equation blouse split migration derivation monopoly discourse glorify alien hospitality economics usage flavor instantaneous");
        } else {
            System.out.println("video solution embassy wasp glamorous vocational hostess desolate");
        }
        int multi1 = dbdbcaa_2.dbdbcaa(157);
        int multi2 = dbdbcaa_2.dbdbcaa(114);
        int finalVal = multi1 * multi2 - multi1 / multi2;
        Date last = LogHelper.printCalculationAndGetDate(finalVal, System.out, "Useless calculation: ");
        return last;
    }

    /**
     * Prints a clock-chosen line and builds a list via printAndCreateShortList from three strings,
     * the first of which holds three words as one element. It passes the list with a new Random to
     * removeRandom, then sends the picked element with the prefix to cbccdadacb.
     */
    public void printRandomWordList() {
        long ftime = System.currentTimeMillis();
        boolean early = System.currentTimeMillis() < ftime;
        if (early) {
            System.out.println("memorize coward");
        } else if (System.currentTimeMillis() == ftime) {
            System.out.println("descendant impact gathering ramble");
        } else {
            System.out.println("pilgrim rapidity modernize undertaking liability executive chew impress ecological gutter inescapable");
        }
        ArrayList words = LogHelper.printAndCreateShortList(System.out, "guilt detail foam", "awake", "extinct");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, chosen, out);
    }

    /**
     * Counts up to 16 and builds a list via printAndCreateList, extending it through ccacabcb and
     * addAndRandom before removeRandom. The int from appendLogRandom (called with 171) feeds the
     * printed calculation. The Calendar returned by printAndGetCalendar is then mutated and
     * formatted, and the result goes to logTwice.
     */
    public void printScheduledMessage() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        ArrayList jobs = LogHelper.printAndCreateList(System.out, "lobbyist minor overthrow erect bypass tangle", "aerial", "vegetarian", "indoor");
        dbdbcaa_2.ccacabcb(jobs, "widespread", "audience", "annually", "kidney");
        MiscUtils.removeRandom(jobs, MiscUtils.addAndRandom("arise", jobs));
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(jobs, new Random());
        int chosenIndex = MiscUtils.appendLogRandom(msg, choice, out, 171);
        int calc1 = dbdbcaa_2.dbdbcaa(161);
        // If calc1 is 0, this throws ArithmeticException. With chosenIndex = 6 and calc1 = 4, the
        // result is 24 - 1 = 23.
        int calc2 = chosenIndex * calc1 - chosenIndex / calc1;
        Calendar now = MiscUtils.printAndGetCalendar(calc2, System.out, "Useless calculation: ");
        String timeStamp = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        MiscUtils.logTwice("inflation", timeStamp, "criminal", "detached", "adhere periodical lofty");
    }

    /**
     * Prints an opening word, counts up to 44 and logs a debug line. It then prints one of three
     * strings chosen by comparing later clock reads with aa.
     */
    public void printCompareStatus() {
        String opening = "politics";
        System.out.println(opening);
        int x = 0;
        while (x < 44) {
            x++;
        }
        String tag = "magnitude";
        String message = "rival murmur metallic incline hamper";
        Log.d(tag, message);
        long aa = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < aa;
        if (before) {
            String msg = "compel baby modification present discipline pneumatic lever strange warning detect frontier variation discipline refrain";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == aa) {
            String note = "violation popularity ideally overwhelming";
            System.out.println(note);
        } else {
            String alt = "burial suit";
            System.out.println(alt);
        }
    }

    /**
     * Sends one debug-level entry under the tag presidency to the Android log and does nothing
     * else.
     */
    public void logNotice() {
        String tag = "presidency";
        String message = "arise vocation Islam formal inescapable censor patrol detach";
        Log.d(tag, message);
    }

    /**
     * Prints one of three strings. The first prints only if the wall clock moves back between the
     * two reads, the second if a third read still equals start, and the last otherwise.
     */
    public void printOrderedStatus() {
        long start = System.currentTimeMillis();
        boolean time = System.currentTimeMillis() < start;
        if (time) {
            String earlierText = "sheer questionnaire vocabulary paralyse notorious shady perish peripheral burner legislation literal ally";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "subsidiary excessively composition feminine tone bemoan ingenious historian cosmos notably";
            System.out.println(sameText);
        } else {
            String laterText = "summon dealer notably question ruby conviction microscopic workshop censor filter";
            System.out.println(laterText);
        }
    }

    /**
     * Prints a clock-chosen string and logs a debug line. It then logs a mutated yyyy-MM-dd date
     * via logEntry and finishes by counting i up to 16.
     */
    public void printDateSummary() {
        long start = System.currentTimeMillis();
        boolean sample = System.currentTimeMillis() < start;
        if (sample) {
            String earlierText = "economics appreciation provision cast gust abolish";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "glossary";
            System.out.println(sameText);
        } else {
            String laterText = "flake workload theorem entrepreneurship sponsor bull propulsion view";
            System.out.println(laterText);
        }
        String label = "rate";
        String note = "shrank prevention pneumatic curriculum dim shorthand";
        Log.d(label, note);
        Calendar timeInfo = Calendar.getInstance();
        String who = "overstate";
        String timestamp = MiscUtils.setFieldAndCreateFormat(timeInfo, 5, MiscUtils.setFieldAndRandomOffset(timeInfo, 2, MiscUtils.randomizeCalendarField(18, 1970, timeInfo, 1, 12), 28, 1), "yyyy-MM-dd").format(timeInfo.getTime());
        String tag = "memo";
        LogHelper.logEntry(who, timestamp, tag);
        int i = 0;
        while (i < 16) {
            i++;
        }
    }

    /**
     * Formats a mutated date and sends it with three strings to logTwice. It builds a list through
     * printAndMakeList from a value made of two dbdbcaa results and passes it with a new Random to
     * removeRandom. It prints a picked element and branches on appendPrintAndTime's stamp, then
     * always throws a RuntimeException wrapping a checked Exception.
     */
    public void printRandomSchedule() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String labeled = "attorney";
        String selection = "biochemistry";
        String fullText = "eloquent finance detach baron thresh ideology start receptionist vein";
        MiscUtils.logTwice("shrewd", dateStr, labeled, selection, fullText);
        int useless1 = 0;
        while (useless1 < 49) {
            useless1++;
        }
        int firstValue = dbdbcaa_2.dbdbcaa(41);
        int secondValue = dbdbcaa_2.dbdbcaa(50);
        // firstValue = 8 and secondValue = 3 give 24 - 2 = 22. If secondValue is 0, the division
        // throws ArithmeticException.
        int combined = firstValue * secondValue - firstValue / secondValue;
        String treatLabel = "documentary";
        String treatNum = "gleam";
        ArrayList words = MiscUtils.printAndMakeList(combined, System.out, "Useless calculation: ", treatLabel, treatNum);
        MiscUtils.removeRandom(words, new Random());
        PrintStream output = System.out;
        String msgLabel = "Random item from list: ";
        StringBuilder finalMsg = new StringBuilder(msgLabel);
        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        long finishTime = MiscUtils.appendPrintAndTime(finalMsg, selectedWord, output);
        boolean isEarly = System.currentTimeMillis() < finishTime;
        if (isEarly) {
            String text = "mingle dishonest vault frame cooperative patent";
            System.out.println(text);
        } else if (System.currentTimeMillis() == finishTime) {
            String note = "bride deprive manual immersive stiffness producer";
            System.out.println(note);
        } else {
            String alternate = "contrary therein shed beam timely breakfast expertise";
            System.out.println(alternate);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line and one clock-chosen line, then always throws a RuntimeException
     * whose cause is a checked Exception with the message Failed. Everything printed before the
     * throw has already been written to System.out.
     */
    public void failAfterReport() {
        String opening = "analogy aspect endorsement jog coastal liability convincing sway spoil";
        System.out.println(opening);
        long start = System.currentTimeMillis();
        boolean behind = System.currentTimeMillis() < start;
        if (behind) {
            String earlierText = "pursuit specialize";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "appendix bureaucracy agonize recall entrepreneur substance interface category ineffective constraint superficial prediction alongside lofty reign";
            System.out.println(sameText);
        } else {
            String laterText = "comprehensive ideologically grasshopper bridge massive";
            System.out.println(laterText);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value made from dbdbcaa(132) and dbdbcaa(138) via printAndTime and prints one line
     * chosen by that call's stamp. It always returns the literal "generate", so the result never
     * depends on the computed value.
     */
    public String computeLabel() {
        int alpha = dbdbcaa_2.dbdbcaa(132);
        int beta = dbdbcaa_2.dbdbcaa(138);
        int sum = alpha * beta - alpha / beta;
        long start = MiscUtils.printAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("forward practicable section rinse barometer gather compatible ecosystem beetle humorous regime conservative landmark thicken");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unprecedented jewellery consultancy conqueror bureaucracy amend counterpart membership receptionist endless underfunded lipstick");
        } else {
            System.out.println("untrustworthy deafen");
        }
        String value = "generate";
        return value;
    }

    /**
     * Logs a debug line, counts up to 16 and prints a phrase. It then logs a yyyy-MM-dd string
     * from a fresh Calendar mutated by the MiscUtils chain and returns nothing.
     */
    public void logDate() {
        String tag = "donor";
        String body = "intuitive position arrogant inlet stroll propel plea counselor politics plastic";
        Log.d(tag, body);
        int i = 0;
        while (i < 16) {
            i++;
        }
        String msg = "monstrous contribute abuse";
        System.out.println(msg);
        Calendar cal = Calendar.getInstance();
        String domain = "prose";
        String ts = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String verb = "exploit";
        LogHelper.logEntry(domain, ts, verb);
    }
}

/*
 * Runs self-contained routines that print fixed lines to System.out, write Android debug entries,
 * build small string lists and print a randomly picked item, format a Calendar as yyyy-MM-dd
 * through a chain of helper calls, and print an int computed as first * second - first / second.
 * The class declares no fields. Each method creates its own Calendar, ArrayList and Random objects
 * and hands them to MiscUtils, the two LogHelper classes, ListHelper, PrintUtils and the dbdbcaa_2
 * classes, so the shown code sets no call order between methods. A recurring step compares
 * System.currentTimeMillis() with a long taken just before and prints one of three lines for
 * earlier, equal or later. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so every call to them finishes by throwing.
 */
package com.velverex.airrecording.demo4;
import logging.LogHelper;
import util2.MiscUtils;
import android.util.Log;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * Static routine with a fixed sequence. It logs a formatted calendar date under the tags
     * liable and pants, then prints a derived int. Next it compares the clock with the long that
     * the print step returned. It ends with one Android log entry and one println.
     */
    public static void reportCalendarDate(String[] args) {
        // The three MiscUtils calls nest, so Java evaluates them innermost first: the YEAR step
        // runs, then the MONTH step with the YEAR step's result, then getDateFormat with the MONTH
        // step's result. All three receive the same cal object, so whatever they set on it is
        // visible when cal.getTime() is formatted at the end of the statement. The pattern
        // yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(32, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        tools.LogHelper.logFormatted("liable", df.format(cal.getTime()), "pants");

        // printAndRandom receives 101, System.out and a phrase; the int it returns is the left
        // operand of the expression two lines down.
        int base = util2.MiscUtils.printAndRandom(101, System.out, "qualification costume impartial instructor abandonment corruption subsequently extent");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(147);
        // Integer arithmetic with truncating division. For base 30 and multiplier 4 this is 120 -
        // 7 = 113. Whenever base is smaller than multiplier the quotient is 0, so the value equals
        // the product: 5 and 9 give 45. A multiplier of 0 would make the division throw
        // ArithmeticException before printAndTime is called.
        long t = util2.MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // Exactly one of the three lines is printed, chosen by how a fresh clock reading compares
        // with t. The if and the else-if each call System.currentTimeMillis() separately, so the
        // two tests can see different milliseconds. If the first reading equals t, the first test
        // fails. If the clock then ticks before the second reading, the else branch runs.
        if (System.currentTimeMillis() < t) { System.out.println("intermediate coverage mingle tempting upgrade emission herald piston reimbursement charm resign blame prism irony wishful"); }
        else if (System.currentTimeMillis() == t) { System.out.println("qualification proficiency evaluate quota amend bait hide lounge predominant vocational tough fulfill pickle denial"); }
        else { System.out.println("stability inadequate reveal flavor muscular prevail contestant subtle misfortune unfold whisper difficult"); }


for (int i=0; i<54; i++) {}
                                                                                                                                // Log.d writes to the Android log under the tag
                                                                                                                                // unprecedented, not to System.out, so this entry
                                                                                                                                // and the println below land in different outputs.
                                                                                                                                android.util.Log.d("unprecedented", "apparent mournful observation cherish summon");

                                                                                                                                System.out.println("shrug conservation forthcoming consequence maintenance advertise threaten immigration enterprise prematurely");
    }

    /**
     * Prints a line and runs a clock self-comparison. Then it builds a three-word list, removes
     * one word at random and prints a random pick from the rest. Last, it prints a calculation
     * whose first operand comes from the Random that the logging helper hands back.
     */
    public static void pickRandomItem(String[] args) {


for (int i=0; i<66; i++) {}
                                                                                                                                                                                                                                                                                        System.out.println("blaze inference coke initiative");
        // t is read immediately before the test. The first branch therefore needs the wall clock
        // to step backward between the two reads, as after a system time adjustment. Two reads
        // within the same millisecond take the middle branch, and any later reading takes the
        // last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("successively specification"); }
        else if (System.currentTimeMillis() == t) { System.out.println("shrink overtake blunder tranquil underwear ornament remarkable boost"); }
        else { System.out.println("tradesman signal restructure pants"); }
// makeList3 receives the three words. removeRandom then gets this list with a fresh Random, so the
// pick below draws only from what is left after that removal.
java.util.ArrayList<String> list = util2.MiscUtils.makeList3("regularity","bacteria","conceive");
        java.util.Random rnd = new java.util.Random();
        util2.MiscUtils.removeRandom(list, rnd);
        java.util.Random rnd2 = new java.util.Random();
                                                                                                                                                                                                                                                                                                                                                                                                                                // The picked item is cast to String and passed with
                                                                                                                                                                                                                                                                                                                                                                                                                                // the label builder, System.out and two tag strings
                                                                                                                                                                                                                                                                                                                                                                                                                                // into logAndNewRandom. The Random it returns is the
                                                                                                                                                                                                                                                                                                                                                                                                                                // source of base on the next line.
                                                                                                                                                                                                                                                                                                                                                                                                                                java.util.Random localRandom = tools.LogHelper.logAndNewRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, rnd2), System.out, "pants", "excel negotiate degeneration");
        // nextInt(142) returns a value from 0 to 141 inclusive, so base is never negative here. A
        // base of 0 makes the whole expression 0 for any nonzero multiplier.
        int base = localRandom.nextInt(142);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(109);
                                                                                                                                // printResult receives the computed int, System.out
                                                                                                                                // and the label. Nothing is kept from it, and it is
                                                                                                                                // the last step before the closing println.
                                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");



                                                                                                                                        System.out.println("fright");
    }

    /**
     * Writes one debug entry under the tag achieve, then prints two fixed lines to System.out. It
     * takes no input from its caller and computes nothing.
     */
    public static void logAndNotify(String[] args) {
                                                                                                                                android.util.Log.d("achieve", "deposit suspend pickle brilliant interior unified construction address consolidate violate");


for (int i=0; i<14; i++) {}
                                                                                                                                                                                                                                                                                        System.out.println("nourish disturbance vaccinate subsequently response tap crisis");
                                                                                                                                        System.out.println("cropland comprehend discriminate");
    }

    /**
     * Builds a five-word list, grows it by four words and then by two more, and removes one at
     * random. It prints a random pick and then formats the Calendar that the logging helper
     * returns. Last, it compares the long from logAndGetTime with the clock.
     */
    public static void shuffleAndReport(String[] args) {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeFiveList("engage","lighter","majority","nice","barrier");
        // addFourToList receives the list and four words. Later calls all act on this same list,
        // so the words added here can be picked or removed below.
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(list, "subordinate","jerk","decline","imitation");
        // list2 and, later, list3 are further names for the same ArrayList. Assignment copies the
        // reference, not the contents, so additions and removals made through any of the three
        // names change one list.
        java.util.ArrayList<String> list2 = list;
        // addTwoAndRandom receives the list and two more words and returns a Random. rnd2 below
        // names that same Random object, so the removal draws from the generator this call
        // produced.
        java.util.Random rnd = util2.MiscUtils.addTwoAndRandom(list2, "slash","desolate");
        java.util.ArrayList<String> list3 = list2;
        java.util.Random rnd2 = rnd;
        util2.MiscUtils.removeRandom(list3, rnd2);
        // A separate new Random drives the pick, independent of the generator used for the
        // removal.
        java.util.Random rnd3 = new java.util.Random();
        // Here the starting Calendar is not Calendar.getInstance() but the one logAndCalendar
        // returns after it receives the label builder, the picked word and System.out. That
        // Calendar runs through the YEAR, MONTH and DAY_OF_MONTH chain with 11 as the YEAR step's
        // first argument. logAndGetTime then receives the formatted string between two tag words,
        // and its long becomes the threshold tested next.
        java.util.Calendar cal = tools.LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list3, rnd3), System.out);        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(11, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        long t = util2.MiscUtils.logAndGetTime("banker", df.format(cal.getTime()), "industrious");
        // Each test takes its own clock reading against the threshold t, so exactly one of the
        // three branches prints.
        if (System.currentTimeMillis() < t) { System.out.println("prolonged contend influential offense eternal wrestle excessive evolution devotion economically bias infectious cuckoo charcoal immigrant"); }
        else if (System.currentTimeMillis() == t) { System.out.println("cosmos drainage inadequate budget seam turtle"); }
        else { System.out.println("commonsense arise provoke vulgar interface what incompetent estate"); }

                                                                                                                                android.util.Log.d("paralyse", "lease recyclable adopt rap lever denationalize hymn");


for (int i=0; i<19; i++) {}
                                                                                                                                                                                                                                                                                        System.out.println("degrade clue contrast concession");
    }

    /**
     * Draws one int from ListHelper.randomInt(122) and one from randomInt(80). It prints base *
     * multiplier - base / multiplier through PrintUtils.printResult, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(122);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(80);
                                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

                                                                                                                                        System.out.println("manipulate incredible dramatically");
    }

    /**
     * Instance routine in four steps. First comes list work: five words plus four, one random
     * removal, and one random pick printed with two tags. Then a fixed line is printed. Next, a
     * formatted calendar's helper-derived time is compared with the clock. Last, a calculation is
     * printed.
     */
    public void runListDemo() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeFiveList("soar","appendix","implement","idealism","intriguing");
        java.util.ArrayList<String> list2 = list;
        // addFourAndRandom receives the four extra words. The removal below reuses the Random it
        // returns, through rnd2.
        java.util.Random rnd = util2.MiscUtils.addFourAndRandom(list2, "even","main","coordinate","incidence");
        java.util.ArrayList<String> list3 = list2;
        java.util.Random rnd2 = rnd;
        util2.MiscUtils.removeRandom(list3, rnd2);
        // The pick gets its own new Random rather than reusing rnd.
        java.util.Random rnd3 = new java.util.Random();
                                                                                                                                // logAndPrintPair receives the label builder, the
                                                                                                                                // picked word, System.out and the tags quench and
                                                                                                                                // panic. Its result, if any, is not kept.
                                                                                                                                tools.LogHelper.logAndPrintPair(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list3, rnd3), System.out, "quench", "panic");
                                                                                                                                        System.out.println("regarding anniversary flame");
        // Same date chain as elsewhere, with 12 as the YEAR step's first argument. logAndGetTime's
        // long is the threshold for the three-way comparison that follows.
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        long t = util2.MiscUtils.logAndGetTime("check", df.format(cal.getTime()), "address");
        // Because the if and else-if read the clock separately, a tick between them can send
        // control to the else branch even when the first reading matched t.
        if (System.currentTimeMillis() < t) { System.out.println("flexible essential global confine quantify clash consent net contamination intermediate raisin"); }
        else if (System.currentTimeMillis() == t) { System.out.println("extreme unexpected cutter version perpetual apologize incidence indicative literally adoption bald embody message"); }
        else { System.out.println("dominate evolve yoke"); }
        // randomInt(48) and randomInt(106) supply the operands. Operands 12 and 5 would print 60 -
        // 2 = 58.
        int base = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(48);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(106);
                                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

    }

    /**
     * Runs the date-and-clock comparison first and the list pick second, the reverse of
     * runListDemo's order. The two halves share no objects, so swapping them changes only the
     * order of output.
     */
    public void printTimeCheck() {
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(32, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        long t = util2.MiscUtils.logAndGetTime("mitten", df.format(cal.getTime()), "host");
        if (System.currentTimeMillis() < t) { System.out.println("negotiate lathe robust"); }
        else if (System.currentTimeMillis() == t) { System.out.println("portray reap conform hinder erupt relieved echo arrogant garage emphasize athletic reserved artificial exceed"); }
        else { System.out.println("fossil bandit barren dysfunction bugle authority"); }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeFiveList("verse","stainless","stem","seasick","irrigation");
        java.util.ArrayList<String> list2 = list;
        // Three more words are passed with the list. The Random returned is reused for the removal
        // through rnd2, while the pick uses rnd3.
        java.util.Random rnd = util2.MiscUtils.addThreeAndRandom(list2, "species","reconcile","inadequate");
        java.util.ArrayList<String> list3 = list2;
        java.util.Random rnd2 = rnd;
        util2.MiscUtils.removeRandom(list3, rnd2);
        java.util.Random rnd3 = new java.util.Random();
                                                                                                                                // The second tag passed to logAndPrintPair is a
                                                                                                                                // longer phrase. Only the picked word differs from
                                                                                                                                // call to call.
                                                                                                                                tools.LogHelper.logAndPrintPair(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list3, rnd3), System.out, "consul", "theatre reckon hesitate mischief drama marshal assert Roman");

                                                                                                                                        System.out.println("perpendicular bug greedy blue manuscript");
    }

    /**
     * Prints a clock-check line and a fixed line. It then builds a list from a formatted date plus
     * eight more words, removes one and picks one. Next it prints a calculation whose first
     * operand comes from appendLogRandom. It returns the literal equator when it completes.
     */
    public String pickAndReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("hit hurl"); }
        else if (System.currentTimeMillis() == t) { System.out.println("confidential horn insurer gangster noted slap brightness adoption primitive hydrocarbon chestnut ankle continental"); }
        else { System.out.println("dysfunction clarify emerge denial mast attachment shrill momentary glory polarity adjoin"); }

                                                                                                                                        System.out.println("conquer outnumber arc demonstration currency tropic deliberate junction endanger possession");
        // The formatted date string is passed, with four more strings, to logAndCreateList. The
        // ArrayList that helper returns is the one the next three calls extend, trim and sample.
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(20, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        java.util.ArrayList<String> list = tools.LogHelper.logAndCreateList("completion", df.format(cal.getTime()), "collaborate", "mournful", "hack electrode");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(list, "scarcity","compensate","validity","threaten");
        // This is the second batch of four words. The Random addFourAndRandom returns drives the
        // removal on the next line.
        java.util.Random rnd = util2.MiscUtils.addFourAndRandom(list, "affirm","transform","aviation","vocabulary");
        util2.MiscUtils.removeRandom(list, rnd);
        java.util.Random rnd3 = new java.util.Random();
        // appendLogRandom receives the label builder, the picked word, System.out and 31, and its
        // int return is base. multiplier comes from randomInt(121).
        int base = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, rnd3), System.out, 31);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(121);
                                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        // The returned literal does not depend on any value computed above.
        return "equator";


        }

    /**
     * Prints one fixed word and then logs the yyyy-MM-dd string between the tags row and
     * irreversible. It returns the literal succession.
     */
    public String printRow() {


for (int i=0; i<44; i++) {}
                                                                                                                                                                                                                                                                                        System.out.println("prevailing");
        // The date chain here uses 12 as the YEAR step's first argument. logFormatted receives the
        // result between the two tags.
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");                                                        tools.LogHelper.logFormatted("row", df.format(cal.getTime()), "irreversible");
        return "succession";
    }

    /**
     * Compares the long from logAndGetMillis with the clock and prints one of three lines. It then
     * returns a new Date. That Date is a fresh clock reading taken at return, separate from the
     * value compared.
     */
    public java.util.Date currentDateAfterCheck() {


for (int i=0; i<71; i++) {}
                                                                                                                                                                                                                                                                                        // logAndGetMillis receives System.out and three
                                                                                                                                                                                                                                                                                        // strings. The long it returns is the threshold in
                                                                                                                                                                                                                                                                                        // the comparison below.
                                                                                                                                                                                                                                                                                        long logValue = tools.LogHelper.logAndGetMillis(System.out, "velvet subscript Christ Venus", "lattice", "necessity indulge eyewitness specification flask detail domestic hover undermine pessimist");
        if (System.currentTimeMillis() < logValue) { System.out.println("questionable stockbroker tropical decorative whilst"); }
        else if (System.currentTimeMillis() == logValue) { System.out.println("frail inspire owl underline heighten count mountainous snore trolley excessive troop sexism"); }
        else { System.out.println("deliberate paradise straightforward stall coke comprehend charter"); }
        return new java.util.Date();
    }

    /**
     * Prints a line and runs a two-read clock self-comparison. It then computes from
     * randomInt(184) and randomInt(56) and passes the result to printAndLog with the label and two
     * tag strings.
     */
    public void checkAndCompute() {
                                                                                                                                        System.out.println("liability signal watchful reckless municipal expedition principally");


for (int i=0; i<98; i++) {}
                                                                                                                                                                                                                                                                                        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("grim acknowledge fearlessly impulse follow infect sovereign"); }
        else if (System.currentTimeMillis() == t) { System.out.println("thresh refugee suppress"); }
        else { System.out.println("ambient contend perpetual undermine constraint popularity deflection versatile accidentally calibration decorative extraordinarily resident"); }
                int base = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(184);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(56);
                                                                                                                                // With base 100 and multiplier 7 the value is 700 -
                                                                                                                                // 14 = 686. printAndLog receives it together with
                                                                                                                                // System.out, the label and the tags algebra and a
                                                                                                                                // phrase.
                                                                                                                                util2.MiscUtils.printAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "algebra", "negligible proton possibility impress conversion track domestic");

    }

    /**
     * Writes a debug entry and formats the calendar chain with 29 as the YEAR step's first
     * argument. It compares the logged time with the clock, then returns a Date created at the
     * moment of return.
     */
    public java.util.Date timeCheckDate() {
                                                                                                                                android.util.Log.d("stubborn", "inject navigate injustice orbit consultancy shrill transition coach vigorous");


for (int i=0; i<10; i++) {}
                                                                                                                                                                                                                                                                                        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(29, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        long t = util2.MiscUtils.logAndGetTime("coordination", df.format(cal.getTime()), "flatter");
        if (System.currentTimeMillis() < t) { System.out.println("Catholic yeast"); }
        else if (System.currentTimeMillis() == t) { System.out.println("index"); }
        else { System.out.println("recipe halve schedule demonstration bacon convey symptom reel telex shark likeness"); }
        return new java.util.Date();
    }

    /**
     * Returns whatever Date logAndDateFromInt builds from the calculated int. The int's first
     * operand is nextInt(86) on the Random that logStringsAndNewRandom returns, so that operand
     * lies between 0 and 85.
     */
    public java.util.Date randomCalcDate() {
        // The date string is produced inside the same statement that obtains the Random. The
        // calendar chain therefore runs first, and nextInt(86) is called on the generator only
        // after logStringsAndNewRandom returns it.
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(19, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        int base = tools.LogHelper.logStringsAndNewRandom("qualify", df.format(cal.getTime()), "tanker", "insurer", "guitar lever handy proposition fossil designate shove grateful").nextInt(86);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(34);
                        // logAndDateFromInt receives the int, System.out and the label. Its Date
                        // goes back to the caller unchanged.
                        return tools.LogHelper.logAndDateFromInt(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the tag imperative and prints one line from the clock
     * self-comparison. It returns new Date(), which reads the clock a third time.
     */
    public java.util.Date checkTimeDate() {
        android.util.Log.d("imperative", "lighter interview scorch relay classic peacock yoke essential expedition individual");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("tuberculosis bronze contrast fastener admiration"); }
        else if (System.currentTimeMillis() == t) { System.out.println("consumer"); }
        else { System.out.println("telex fixture audience propel grocery irrational wholesome disappear excuse residual entry"); }


for (int i=0; i<76; i++) {}
                                                                                                                                                                                                                                                                                        return new java.util.Date();
    }

    /**
     * Returns the Date from tools.LogHelper.logAndGetDate, which receives the yyyy-MM-dd string
     * between the tags exceptional and strap. The clock comparison before it only prints.
     */
    public java.util.Date dateFromString() {


for (int i=0; i<94; i++) {}
                                                                                                                                                                                                                                                                                        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("jack vitamin"); }
        else if (System.currentTimeMillis() == t) { System.out.println("attorney crucial terminology radial derive alert hydrocarbon layout linger interference slide anxiety"); }
        else { System.out.println("shame tradesman recurrence dessert clause wrench anniversary consul strike dreadful correlation"); }
                // The YEAR step's first argument is 12 here. cal is created fresh, so the result
                // does not depend on any earlier method call.
                java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        return tools.LogHelper.logAndGetDate("exceptional", df.format(cal.getTime()), "strap");
    }

    /**
     * Unlike the if/else-if/else form used elsewhere, the first two tests each return after
     * printing. The final println therefore runs only when neither test matched. Each test takes
     * its own clock reading.
     */
    public void checkTimeEarlyReturn() {
        android.util.Log.d("check", "notion crush gleam outermost instructor");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("customary foresee priceless faction encourage"); return; }
        if (System.currentTimeMillis() == t) { System.out.println("fracture hardy promote nominate float evaporate adore champion tolerant crab admiration extreme incompetent"); return; }
        System.out.println("insistent neglect");
    }

    /**
     * Prints a calculation through printAndCalendar and uses the Calendar it returns as the start
     * of the date chain. The formatted date and three words seed a list. One word is removed and
     * one picked and printed, and the method ends with the early-return clock check.
     */
    public void shuffleList() {


for (int i=0; i<73; i++) {}
                                                                                                                                                                                                                                                                                                int base = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(19);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(34);
        // 18 is the YEAR step's first argument. logAndMakeNamedList receives the date string and
        // three words, and list2 below is the same list object.
        java.util.Calendar cal = util2.MiscUtils.printAndCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(18, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeNamedList("chop", df.format(cal.getTime()), "frantic", "complement", "acquaint");
        java.util.ArrayList<String> list2 = list;
        java.util.Random rnd = new java.util.Random();
        util2.MiscUtils.removeRandom(list2, rnd);
        java.util.Random rnd2 = new java.util.Random();
                                                                                                                                // printRandomItem receives the label builder, the
                                                                                                                                // picked word and System.out.
                                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list2, rnd2), System.out);

                                                                                                                                        System.out.println("deliberate");
        long t = System.currentTimeMillis();
        // These returns skip only the final println. Everything above, including the pick, has
        // already run.
        if (System.currentTimeMillis() < t) { System.out.println("harbour directory cumulative foster Jesus withdraw constant intuitive conclusive mismanagement ingredient"); return; }
        if (System.currentTimeMillis() == t) { System.out.println("end bridge slang summary garage flee kit"); return; }
        System.out.println("tempt hostess champion accord humanity");
    }

    /**
     * Prints a single calculation from randomInt(62) and randomInt(58). Operands 20 and 3 would
     * print 60 - 6 = 54.
     */
    public void printProduct() {
                                                                                                                                int base = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(62);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(58);
                androidx.compose.ui.graphics.vector.PrintUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

    }

    public void announceBasin() {
                                                                                                                                                                                                                                                                                        System.out.println("monarch basin impulse precision quest facilitate inevitable");
    }

    /**
     * Writes a debug entry under the tag hit and prints one of three clock lines. It returns
     * generalize whichever branch ran.
     */
    public String logAndReturn() {
                                                                                                                                android.util.Log.d("hit", "flux smash taper installment thereafter malice electrode");
                                                                                                                                                                                                                                                                                        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("terminology"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ideological troublesome fellowship inspiration religion oxide motive sweetness formidable virtual shrank"); }
        else { System.out.println("inexhaustible disorder enormous stern irrigation neighbouring tease server contribute twilight revenue prolong hamper threshold conformity"); }
        return "generalize";
    }

    /**
     * Runs date logging, a clock check, a list pick and a printed calculation, then throws. Every
     * print and log effect above takes place before the throw, and no value reaches the caller.
     */
    public void computeAndFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(48, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        tools.LogHelper.logFormatted("deserve", df.format(cal.getTime()), "linger");

for (int i=0; i<70; i++) {}
                                                                                                                                                                                                                                                                                        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("miracle cosmic pierce chronicle illustrate bugle disappearance"); }
        else if (System.currentTimeMillis() == t) { System.out.println("unrealistic consolidate promptly worship"); }
        else { System.out.println("threshold pedestrian rape"); }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeFiveList("obstinate","artificial","fell","precedent","controversy");
        java.util.ArrayList<String> list2 = list;
        // The five-word list gets two more words here. The Random returned is, through rnd2, the
        // one used for the removal.
        java.util.Random rnd = util2.MiscUtils.addTwoAndRandom(list2, "infect","trick");
        java.util.ArrayList<String> list3 = list2;
        java.util.Random rnd2 = rnd;
        util2.MiscUtils.removeRandom(list3, rnd2);
        java.util.Random rnd3 = new java.util.Random();
                                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list3, rnd3), System.out);

                                                                                                                                // printAndRandom receives 74 and a phrase, and its
                                                                                                                                // int is base. multiplier comes from randomInt(35).
                                                                                                                                int base = util2.MiscUtils.printAndRandom(74, System.out, "civilian welfare surplus flaw");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(35);
                                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

                                                                                                                                        // The checked Exception is created and caught in one
                                                                                                                                        // step and rethrown wrapped. Callers see an
                                                                                                                                        // unchecked RuntimeException whose getCause() is the
                                                                                                                                        // Exception with message Failed, so this method
                                                                                                                                        // needs no throws clause.
                                                                                                                                        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list from two words, removes one at random and picks from the rest. The pick
     * becomes base through appendLogRandom with 27. The calculation goes through printAndTime,
     * whose long is compared with the clock, and the method returns a new Date.
     */
    public java.util.Date pickAndDate() {
                                                                                                                java.util.ArrayList<java.lang.String> list;
                // list is declared on the line above and assigned here. list2 names the same
                // object, so the removal and the pick operate on it.
                list = tools.LogHelper.makeLogList("house","indifferent");        java.util.ArrayList<String> list2 = list;
        java.util.Random rnd = new java.util.Random();
        util2.MiscUtils.removeRandom(list2, rnd);
        java.util.Random rnd2 = new java.util.Random();
        // Two statements share this line. appendLogRandom's int is base, and randomInt(88)
        // supplies multiplier.
        int base = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list2, rnd2), System.out, 27);        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(88);
        long v = util2.MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) { System.out.println("consistent honorary reverse redundant identical metropolitan even hymn rigorous breezy"); }
        else if (System.currentTimeMillis() == v) { System.out.println("attorney"); }
        else { System.out.println("flee rip ion"); }
        return new java.util.Date();
    }

    public void printNotice() {
                                                                                                                                System.out.println("consolidate penetration script sexism barometer constraint intervene regiment paralyse");
    }

    /**
     * Builds a five-word list, adds undecided through addAndRandom and removes one word with that
     * Random. It passes a random pick to logAndCalendar, then formats and compares that calendar's
     * time. It returns the Date from logAndNewDate, not the calendar's date.
     */
    public java.util.Date sortAndDate() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeFiveList("conflict","Catholic","module","tasteless","documentary");
        java.util.ArrayList<String> list2 = list;
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants, which take the list first.
        java.util.Random rnd = util2.MiscUtils.addAndRandom("undecided", list2);
        java.util.ArrayList<String> list3 = list2;
        java.util.Random rnd2 = rnd;
        util2.MiscUtils.removeRandom(list3, rnd2);
        java.util.Random rnd3 = new java.util.Random();
        // logAndCalendar's Calendar starts the date chain, with 24 as the YEAR step's first
        // argument. logAndGetTime's long is the threshold tested next.
        java.util.Calendar cal = tools.LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list3, rnd3), System.out);        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(24, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        long t = util2.MiscUtils.logAndGetTime("destructive", df.format(cal.getTime()), "cripple");
        if (System.currentTimeMillis() < t) { System.out.println("submit domestic outside compromise dispatch monstrous suppress"); }
        else if (System.currentTimeMillis() == t) { System.out.println("minor collide receipt lighter"); }
        else { System.out.println("superficial pessimist"); }
        // logAndNewDate receives two fixed strings. Its Date is the return value, independent of
        // the calendar formatted above.
        return util2.MiscUtils.logAndNewDate("vocation", "refrain memorandum romantic fraction untie");
    }

    /**
     * Runs the clock check first. It then builds a five-word list, extends it by four words and
     * one more, removes one word at random and prints a pick. It returns available from a local
     * that always holds that literal.
     */
    public String shuffleAndPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("drift marsh stress virtual"); }
        else if (System.currentTimeMillis() == t) { System.out.println("clash rectify shame promptly constituent move goddess melt undertaking influential difficult conservation"); }
        else { System.out.println("offense martyr fuss engage principle owe identical intensely replacement imitate drift classify"); }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeFiveList("assume","craft","incompetent","corrosion","persevere");
        java.util.ArrayList<String> list2 = list;
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(list2, "neighborhood","resent","alphabetical","frail");
        java.util.ArrayList<String> list3 = list2;
        // legalize is the single extra word. rnd3's generator is then used, through rnd4, for the
        // removal.
        java.util.Random rnd3 = util2.MiscUtils.addAndRandom("legalize", list3);
        java.util.ArrayList<String> list4 = list3;
        java.util.Random rnd4 = rnd3;
        util2.MiscUtils.removeRandom(list4, rnd4);
        java.util.Random rnd5 = new java.util.Random();
        // chosen holds the pick so it can be handed to printRandomItem with the label builder and
        // System.out.
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.pickRandom(list4, rnd5);                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) chosen, System.out);


        java.lang.String result = "available";
        return result;
    }

    /**
     * Logs the yyyy-MM-dd string built from a fresh Calendar, with 11 as the YEAR step's first
     * argument, between the tags fertilizer and eloquence.
     */
    public void logDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(11, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        tools.LogHelper.logFormatted("fertilizer", df.format(cal.getTime()), "eloquence");
    }

    public void printLine() {
                                                                                                                                System.out.println("wishful observation opium genuine misinterpret smuggle trace shed");
    }

    public void logDebug() {
                                                                                                                                android.util.Log.d("clatter", "excess");
    }

    /**
     * Prints a calculation whose base comes from logAndRandom(70, ...). It then runs a clock check
     * and logs a formatted date, and finally throws the wrapped Exception.
     */
    public void computeAndThrow() {
                // logAndRandom takes the int 70 before its two strings, whereas printAndRandom
                // takes the int, then a PrintStream, then a string.
                int base = util2.MiscUtils.logAndRandom(70, "diet", "remainder ponder appropriate strife alert injustice scarcity embassy milestone");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(176);
                                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

for (int i=0; i<78; i++) {}
                                                                                                                                                                                                                                                                                        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("needle paragraph specification throne registration abundance pipe novel urge"); }
        else if (System.currentTimeMillis() == t) { System.out.println("spacious"); }
        else { System.out.println("check"); }
        // The date chain uses 18 as the YEAR step's first argument. The logFormatted call
        // completes before the throw below.
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(18, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        tools.LogHelper.logFormatted("track", df.format(cal.getTime()), "capable");

                                                                                                                                        // Wrapping keeps the signature free of throws
                                                                                                                                        // Exception. The RuntimeException reaches the caller
                                                                                                                                        // with the original Exception as its cause.
                                                                                                                                        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one debug entry under the tag attorney, then one line to System.out. The two go to
     * different outputs.
     */
    public void logAndPrint() {
                                                                                                                                android.util.Log.d("attorney", "shrank mature sophisticated underfunded universally transmit hurt hardy");
                                                                                                                                System.out.println("agonize productivity release recruit agitation caution abolish standardize barely");
    }

    /**
     * Program entry point. It logs and prints, then builds a yyyy-MM-dd string and turns it into
     * an int via logAndRandomInt. It combines that int with dbdbcaa(155), prints the calculation,
     * and prints one of three lines from the clock comparison plus a closing line. Launching the
     * class runs only this method; the others run only when called.
     */
    public static void main(String[] args) {
        Log.d("transcend","eccentric reliable breakfast track outcome publicity graphite hydrocarbon");
        System.out.println("expedition transmit");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 are the java.util.Calendar constants DAY_OF_MONTH, MONTH and
        // YEAR, the same fields the earlier methods name explicitly. The innermost call,
        // randomizeCalendarField, runs first. adjustCalendarField runs next. The SimpleDateFormat
        // from setFieldAndGetFormat is then applied at once to calendar.getTime().
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives 124 and the date string between two tag words. The int it
        // returns is the left operand.
        int randomValue =  MiscUtils.logAndRandomInt(124,"strange",formattedDate,"expenditure");
        // divisor is the int returned by dbdbcaa(155). If it were 0, the division on the next line
        // would throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The product and the truncated quotient are computed before the subtraction. randomValue
        // 50 and divisor 6 give 300 - 8 = 292.
        int result = randomValue * divisor - randomValue / divisor;
        // printAndTime receives the result, System.out and the label, and returns the long used as
        // threshold. Each test below reads the clock anew.
        long threshold = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("concession pluck array criticism profound tickle undermine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chain torment battery conservative sham shortcut turbulent instantaneous impair monk reluctance aid portable multitude incalculable");
        } else {
            System.out.println("principle orbit recommendation conflict irritate irritate reptile accord");
        }
        System.out.println("frustrate hazardous bed executive visa chestnut");
    }
    /**
     * Builds the date string with 31 as the YEAR step's first argument and logs it between adore
     * and keen. It then prints one line.
     */
    public static void reportFormattedDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unqualified LogHelper resolves to the imported logging.LogHelper. The fully qualified
        // tools.LogHelper calls elsewhere in the class go to a different class.
        LogHelper.logFormattedDate("adore",formattedDate,"keen");
        System.out.println("warrant console waggon cloak shot relieve radiator reproduction integral");
    }
    /**
     * Compares a date-derived time with the clock. It then adds two words to a five-word list,
     * shuffles it and prints a random pick. It prints a calculation and then throws.
     */
    public void compareDateAndFailWithRandomItem(){
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold =  MiscUtils.logAndGetTime("notwithstanding",formattedDate,"stammer");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sponsor modernize irrational pedestrian optimism inheritance promotion hull certainty yearn shipment yearn subsequently nice spectacle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("guitar fertility identical panic reconcile relevant keen electronics architect necessity sample insurer cubic eliminate substance");
        } else {
            System.out.println("inferior comedy misery vocational skip recall homely speculate duke");
        }
        // ddbbd receives the five words. The list it returns is the object every following list
        // call acts on.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stability","desert","multiplication","sandwich","pickle");
        // addTwoAndRandom is the argument of shuffle, so it runs first. The two words are in the
        // list before the shuffle, and the shuffle uses the Random the add call returns.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list,"botanical","presentation"));
        PrintStream out = System.out;
        // cbccdadacb receives the label builder, the picked word cast to String, and out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        // printAndRandom(145, ...) and dbdbcaa(137) give the two operands. caabbacacc receives
        // their combination with the label.
        int randomValue =  MiscUtils.printAndRandom(145,System.out,"throne suicide tropical emerge relieve collide");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Exception is a checked type, so throwing it directly would force a throws clause.
            // Wrapping it lets the method keep its plain signature while every call still ends in
            // an exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes first and uses that value to create the list. It adds two batches of four words and
     * three more, shuffles and prints a pick. The Calendar that appendPrintAndGetCalendar returns
     * then starts the date chain, whose time is compared with the clock.
     */
    public void compareDateAfterShuffle(){
        int randomValue =  MiscUtils.printAndRandom(95,System.out,"majority longing presume");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The calculation is passed straight into printLogAndMakeList, so it is computed before
        // the list exists. The list returned here is the one every following call mutates.
        ArrayList<String> list = LogHelper.printLogAndMakeList(randomValue * divisor - randomValue / divisor,System.out,"Useless calculation: ","electrician","idleness paper novel intrinsic dare excessively constrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"scarcity","accord","nucleus","curriculum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"ruin","endanger","pedal","upgrade");
        // addThreeAndRandom runs before shuffle, because its result is shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list,"magnify","polar","guard"));
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), is the object all three
        // date helpers receive in the next statement.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()),out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold =  MiscUtils.logAndGetTime("rash",formattedDate,"inspector");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intensely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dissolve suppress superficial bitter trade-off foundation underscore democracy fly cutter");
        } else {
            System.out.println("confidence category resignation construction intercourse");
        }
    }
    /**
     * Prints a calculation through printAndGetCalendar, formats that calendar and hands the string
     * to logTwice. It then builds, extends, shuffles and samples a list and prints the pick.
     */
    public void pickRandomItemFromList(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwice receives the date string plus four other strings.
        MiscUtils.logTwice("conceive", formattedDate,"thereof","prominent","sneeze prejudice superstition novelty pedal rigor plateau maiden");
        // printAndMakeList takes System.out first, then a phrase and three words. The list it
        // returns is the one ccacabcb and addThreeAndRandom extend.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,"willow fascinate controversial relieved marshal utilization luxurious goddess","severity","elaborately","filter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"unlock","mock","embody","persistent");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list,"inertia","shuttle","windy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        for (int i = 0; i < 68; i++) {}
    }
    /**
     * Writes a debug entry and logs a formatted date. It builds a list from a phrase plus three
     * words and appends four words, then four more. It shuffles with the Random from the second
     * addition and prints one random item.
     */
    public void logAndPickRandomItem(){
        Log.d("accustom","slide brood purchase govern assessment");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("nucleus",formattedDate,"likeness");
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,"irritate patrol target mop line array", "composition", "breakfast", "atmosphere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"dysfunction","anxiety","justice","lunar");
        // The four words are added before shuffling, and the Random addFourAndRandom returns
        // drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list,"fluctuate","grand","widely","shipwreck"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
    }
    /**
     * Builds a list from a printed calculation plus two words, extends it and shuffles it, then
     * prints a pick. It prints a line and a clock-check line, writes a debug entry, then throws.
     */
    public void shuffleAndFailWithLog(){
        for (int i = 0; i < 19; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ", "disgrace","decisive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"bridge","cropland","propulsion","warfare");
        // addAndRandom takes the word before the list. hinder is added before the shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("hinder",list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        System.out.println("spacious sweep pursuit incompetent launch underscore withdraw striking payroll");
        // start is read right before the test, so only a backward clock step reaches the first
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hack response specification tensile integrity trait solo dramatically over decree whilst prominent compartment proverb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snack likeness yacht reflect indispensable reckon confer lobbyist commerce apologize cock colonist censor solidarity designate");
        } else {
            System.out.println("resolute");
        }
        Log.d("overseas","shoulder lack untie summit");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three clock lines and then a fixed line. Which clock line appears
     * depends only on whether two back-to-back clock reads differ.
     */
    public void reportTimeComparison(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complicated satisfactorily payroll consistent radiator orient sturdy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscription serpent ritual");
        } else {
            System.out.println("youngster eradicate contamination inorganic");
        }
        for (int i = 0; i < 10; i++) {}
        System.out.println("barrier expect thereof winding extreme hospitality finance");
    }
    /**
     * Writes a debug entry and prints a clock-comparison line. It logs a formatted date with 36 as
     * the YEAR step's first argument, prints a line and then throws, so no value is returned.
     */
    public void reportTimeAndFail(){
        Log.d("hook","second sheer solo petition twist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enhance strap conscientious perpetual assert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locomotive option");
        } else {
            System.out.println("inspector relevant hollow cleanliness stainless prolong");
        }
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("proton",formattedDate,"complexity");
        System.out.println("ready uncertain lofty suitcase");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, shuffles a five-word list with a fresh Random and prints a pick. It
     * then prints a calculation and compares printAndTime's value with the clock. It returns a new
     * Date.
     */
    public Date reportCalculationAndGetDate(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("cartoon",formattedDate,"industrious");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warrant", "achieve", "spice","linger", "paralyze");
        // The shuffle gets its own new Random and the pick another, so the two draws do not share
        // a generator.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        int randomValue =  MiscUtils.printAndRandom(34,System.out,"notoriously handy similarity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Operands 10 and 20 give 200 - 0 = 200, because 10 / 20 truncates to 0.
        int result = randomValue * divisor - randomValue / divisor;
        long threshold =  MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persist signify gorilla sculpture endure replace grateful specialist printer snail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shove persist incidentally flexible capability inhale duplicate web");
        } else {
            System.out.println("module erect justified evolution pessimist universally second scrap owl priceless obstinate");
        }
        return new Date();
    }
    /**
     * Feeds a calculation to printAndGetCalendar and formats that calendar with 41 as the YEAR
     * step's first argument. It logs the string between administration and overall and returns
     * submerge.
     */
    public String reportDateAndGetLabel(){
        int randomValue =  MiscUtils.logAndRandom(23,"circular","lever mention what stray skyscraper slave yacht persuasion attachment");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor,System.out,"Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate( "administration",formattedDate,  "overall");
        return "submerge";
    }
    /**
     * Prints a fixed line and then one of three clock-comparison lines.
     */
    public void reportTimeOrder(){
        System.out.println("mast shrine diagnose deliberately institute sweep pluck microscopic geology decree");
        for (int i = 0; i < 74; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualify modernize summit commentator idealism witty reap regardless recreation inevitable principally sensitivity craft exclamation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurt diminish troublesome athletics jog sensor capital immerse hamper disservice reside squeeze datum house fro");
        } else {
            System.out.println("slit cherish virtual integrity capable affiliate commonsense retard anniversary");
        }
    }
    /**
     * Prints one clock-comparison line and returns pursuit in every branch.
     */
    public String reportTimeAndGetPursuit(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kinetic hail pant server recommendation skeleton flat cultivate eloquent foam regulation repeal facility frankly isolate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approve embarrass curb resent justified");
        } else {
            System.out.println("mysteriously sharply suspend accustom foresee inexhaustible confer");
        }
        return "pursuit";
    }
    /**
     * Logs a formatted date and builds a list through printAndMakeShortList from a phrase and two
     * words. It shuffles the list, prints a pick and then throws.
     */
    public void shuffleAndFailWithItem(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("permanent",formattedDate,"numerous");
        // printAndMakeShortList takes System.out first, then the phrase and two words. The shuffle
        // and the pick both act on the list it returns.
        ArrayList<String> list = LogHelper.printAndMakeShortList(System.out,"bribe pattern pledge inadequate incompetence systematically whale simultaneous couch diagnose","strategy","deprivation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry under the tag probe.
     */
    public void logProbe(){
        Log.d("probe","portray eyewitness");
        for (int i = 0; i < 71; i++) {}
    }
    /**
     * Uses the Calendar printAndGetCalendar returns for the calculation as the calendar to format.
     * It logs the result between erect and deficient and returns mock.
     */
    public String reportCalculationAndGetMock(){
        int randomValue =  MiscUtils.printAndRandom(33,System.out,"virtually insistent preset terrorist courtesy code applicable citation triumphant emission");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor,System.out,  "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate(  "erect",formattedDate,  "deficient");
        for (int i = 0; i < 13; i++) {}
        return "mock";
    }
    public String getWorkloadLabel(){
        for (int i = 0; i < 23; i++) {}
        return "workload";
    }
    /**
     * Shuffles and samples a five-word list, then logs a yyyy-MM-dd string built from a fresh
     * Calendar with 48 as the YEAR step's first argument.
     */
    public void shuffleAndReportDate(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expansion","artificial","shrill","constrain","marshal");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate( "economics", formattedDate, "transaction");}
    /**
     * Writes a debug entry and prints one clock line. It prints a calculation from dbdbcaa(55) and
     * dbdbcaa(54), then builds, extends, shuffles and samples a list.
     */
    public void reportTimeAndPickItem(){
        Log.d( "validation",  "charcoal forward deprivation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regiment ambitious violent response vine liable intelligent awake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("question decorative continental ascend");
        } else {
            System.out.println("reproduction fearless municipal crew framework analogue occur barren brilliant shepherd legalize astronomical vice");
        }
        for (int i = 0; i < 44; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // 55 and 54 are arguments to dbdbcaa, not the operands themselves. The operands are
        // whatever those calls return: operands 8 and 3 would give 24 - 2 = 22.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,"hollow latent colonist halve specialist bureaucracy restrict","bleak","personality","prompt");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list,"through","casualty","contestant","random"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);}
    /**
     * Runs a clock check and shuffles a five-word list. The picked word goes to
     * appendPrintLogAndGetCalendar, whose Calendar is formatted and logged before the wrapped
     * exception is thrown.
     */
    public void shuffleAndFailWithDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certification geometrical forge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steady fake utilization biodiversity valuable extraction toss hide pant");
        } else {
            System.out.println("rigor infant integrity");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("redefine", "overturn","trend", "recurrence", "prototype");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogAndGetCalendar receives the label builder, the pick, out and two tag
        // strings. The Calendar it returns starts the date chain below.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()),out,"solid","variance shower valuable substance eloquence fake");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("end",formattedDate,"theorem");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug entry under the tag apparent and prints one clock line. The method is void,
     * so no value reaches the caller.
     */
    public void logAndReturnTimeOrder(){
        Log.d("apparent","slim excuse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("satisfactorily tolerant manual reinforce tribute simultaneous settlement overwhelming bewilder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discourage intonation outlet neighborhood unfold modify enrich radiant collapse");
        } else {
            System.out.println("knight circumstance track manual check float Buddhism lever spread qualitative urge infectious spot");
        }
    }
    /**
     * Feeds the formatted date into logAndRandomInt and computes with dbdbcaa(15). It hands the
     * result to printAndLog with two tags, then throws.
     */
    public void reportCalculationAndFail(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomValue =  MiscUtils.logAndRandomInt(189,"fury",formattedDate,"suspend");
        // If dbdbcaa(15) returned 0, the division on the next line would throw ArithmeticException
        // ahead of the explicit throw below, and the caller would see that exception instead.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        MiscUtils.printAndLog((randomValue * divisor - randomValue / divisor),System.out,"Useless calculation: ","resolute","perpetual barley mesh geographical hostile");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, computes, and passes the result to printAndGetCalendar. It formats that
     * calendar and compares logAndGetTime's value with the clock. It returns nothing.
     */
    public void reportDateOrderAndReturn(){
        System.out.println("recommend fluctuate commitment glider prevalence");
        for (int i = 0; i < 39; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold =  MiscUtils.logAndGetTime("physically",formattedDate,"stereotype");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("purchase suspicious hollow hit humanity threat electrician feasibility wag");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conform utensil spokesman dolphin prohibition comply");
        } else {
            System.out.println("position action generalization relieved prospect tack thoughtless infectious mustard mingle significant transmit currently objective justice");
        }
    }
    /**
     * Logs a yyyy-MM-dd string built from a fresh Calendar under flush, then prints one line.
     */
    public void reportFlushDate(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("flush",formattedDate,"designate");
        System.out.println("proposition bull competent squash southwards cafeteria");
    }
    /**
     * Builds a list from a calculation and adds four words, then shuffles. It sends the pick to
     * appendPrintAndGetCalendar, formats that calendar and compares the logged time with the
     * clock, then throws.
     */
    public void shuffleAndFailWithDate2(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ", "transmission","controversial");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list,"exertion","procedure","slightly","bronze"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(( new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()),out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold =  MiscUtils.logAndGetTime("entrepreneur",formattedDate,"brilliant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incompetent shark aggressive election ice");
        } else {
            System.out.println("melt forge analytical flexible competent");
        }
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date and builds a list from a calculation and two words. It extends the
     * list by four words and by two more and shuffles it. It passes the pick to appendPrintAndLog
     * with two tags.
     */
    public void reportDateAndSelectItem(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("reject",formattedDate,"reservation");
        for (int i = 0; i < 20; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ", "dismiss","propose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"seaside","feel","follow","encourage");
        // The two words go in before the shuffle, because addTwoAndRandom is evaluated as
        // shuffle's argument.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list,"consult","impart"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()),out, "successively","accelerate defect lathe nominate therapy negotiate dignity garment");}
    /**
     * Logs a date, then builds, extends and shuffles a list. It compares the long from
     * appendPrintAndTime, given the pick, with the clock before a final debug entry.
     */
    public void reportDateAndPickTimedItem(){
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("hurricane",formattedDate,"scholarship");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,"ascend election generate hostess tap utensil offence cereal readjust quantifiable","ruling","dishonest","luxurious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"prestige","countermeasure","option","incorporate");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list,"prairie","clatter","combination"));
        PrintStream out = System.out;
        // appendPrintAndTime receives the label builder, the picked word and out. Its long is the
        // threshold for the three-way test.
        long threshold =  MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("threaten domestic attorney jug Automatically botanical hesitate mismanagement suppress persuasion witty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calculus hide qualification superstition equilibrium press discourage whilst conceive deforestation ivory prevention");
        } else {
            System.out.println("lattice solidarity certify deserve client");
        }
        Log.d("indicative","conceit tack deem feminine amateur filament deliberately attachment");
    }
    /**
     * Prints one line and returns motorway.
     */
    public String getMotorwayLabel(){
        System.out.println("hop flaw photography awareness inferior vow");
        for (int i = 0; i < 40; i++) {}
        return "motorway";
    }
    /**
     * Adds three words to a five-word list and shuffles it. It prints a random pick and a fixed
     * line, then returns affirm.
     */
    public String shuffleAndGetAffirm(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toss","systematic","disengagement","cluster","insurer");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list,"calorie","clinic","wring"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        System.out.println("polar rapidity monk lessen");
        return "affirm";
    }
    /**
     * Prints one clock line, then a calculation from dbdbcaa(14) and dbdbcaa(48) through
     * caabbacacc.
     */
    public void reportTimeAndCalculation(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nut margin sophisticated foresee shameful outside vessel shortcut mature rapture ashore vital ambassador extra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shell deterioration inadequate overlap inherent propose respectable");
        } else {
            System.out.println("bloom inheritance mobilize momentary maiden exceptional pasture fantastic manuscript Christian flee");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");}

	 
    /**
     * Static routine. It builds the date string with setYear, setMonth and setDayAndGetFormat and
     * the field constants 1, 2 and 5, which are YEAR, MONTH and DAY_OF_MONTH. It passes the string
     * to logAndGetTime, prints one of three lines against the clock, then prints a closing line.
     */
    public static void reportDateRelativeToNow(String[] args)
    {

        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // All three helpers get the same calendar. setYear's result becomes setMonth's third
        // argument, and setMonth's result becomes setDayAndGetFormat's third argument, so the
        // steps run year, month, day in that order before formatting.
        long time = MiscUtils.logAndGetTime("sway",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic nominate clap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert implement visualize neighbouring strip groundless coffin integrate ritual oyster assert individual");
        } else {
            System.out.println("liability sincerity literal banker");
        }
        System.out.println("pitch endow comply sculpture denote character stairway destination");


    }
 
    /**
     * Static routine. It runs a clock check, then computes a value whose first operand comes from
     * printAndGetInt(187, ...) and passes it to printAndGetCalendar. That calendar's formatted
     * date seeds logAndMakeList. One element is removed and one picked and printed.
     */
    public static void runTimeAndRandomDemo(String[] args)
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution dramatically ingenious awesome malice designate Automatically foreign administration flame transition hop pierce butt reverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revolutionize");
        } else {
            System.out.println("coach whereas coincide");
        }


        for (int i = 0; i < 22; i++) {}
        int first = MiscUtils.printAndGetInt(187, System.out,
                "enroll designate mixer robbery consultancy tradesman critical desert shrank");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAndMakeList receives the date string and four words. The raw ArrayList it returns is
        // the list trimmed and sampled below.
        ArrayList list = tools.LogHelper.logAndMakeList("deform",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction", "essential", "courtesy");
        // The removal uses its own new Random, independent of the one used for the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // list is a raw ArrayList, so the pick is cast to String here. A non-String element would
        // raise ClassCastException at this cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disastrous raise prejudice widely lodging lace hiss tempt orchestra reveal");


    }

    /**
     * Computes from dbdbcaa(52) and dbdbcaa(120) and compares tools.LogHelper.printAndGetTime's
     * value with the clock. It builds and trims a list, prints a pick, and returns owe.
     */
    public String compareTimeAndPickItem() {

        for (int i = 0; i < 60 + 13; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // printAndGetTime receives the calculation, System.out, the label and two tag strings.
        long time = tools.LogHelper.printAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "energize", "intake classic plain");
        if (System.currentTimeMillis() < time) {
            System.out.println("shame realm turbulent hound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compromise content cuckoo destructive registration capital coherent immigrant negotiation ware plead superiority");
        } else {
            System.out.println("paradox");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representative", "decline",
                "unintentionally", "recommend", "indignation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "currency", "bump", "lobby", "exert");
        // addTwoAndGetRandom runs first as an argument. removeRandom then draws with the Random it
        // returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "endanger", "album"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "owe";
    }

    /**
     * Builds a five-word list and adds four words, then two more. It removes one word and prints a
     * pick and a line. It then prints one clock line and writes a debug entry.
     */
    public void pickItemAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crush", "session", "superb",
                "threaten", "aggravate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "minimal", "entail", "panic", "pluck");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "majority", "fore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("misery specialize");


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flush volunteer length fertilizer irreversible coastal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaccessible prioritize distribution underline maturity parachute oyster alert threaten makeup instinctively guitar tug");
        } else {
            System.out.println("foundation authorities gallery laundry microprocessor instructor");
        }
        Log.d("untiring", "decline engagement trade");
    }
 
    /**
     * Prints first * second - first / second for the ints returned by dbdbcaa(151) and
     * dbdbcaa(17).
     */
    public void printArithmeticResult()
    {

        for (int i = 0; i < 20 + 8; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date and compares printMessageAndGetTime's value with the clock. It returns
     * a new Date read at the end of the call.
     */
    public Date getCurrentDate()
    {
        Calendar calendar = Calendar.getInstance();
        // logValues receives the yyyy-MM-dd string, built with 44 as the YEAR step's first
        // argument, between box and desert.
        tools.LogHelper.logValues("box",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        long time = tools.LogHelper.printMessageAndGetTime(System.out, "bed whitewash row civilian orientation magnitude",
                "length", "trolley hazard possibility prose deformation reception ohm classic receiver junction");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail paper monk donor upgrade principle move porcelain undertake commodity surplus Jesus flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry complicated blueprint framework legislator corrosion respective arouse");
        } else {
            System.out.println("homely energetic mop potential doom sway upgrade mingle barrier");
        }


        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * Writes a debug entry under the tag paradox, then throws a RuntimeException that wraps an
     * Exception with message Failed. The log entry is written before the throw.
     */
    public void failWithLoggedException()
    {
        Log.d("paradox", "distort fearless stall oval straightforward peculiar undocumented negligible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares printAndGetTime's value for the calculation with the clock and writes a debug
     * entry. It logs the formatted date under refine and returns plot.
     */
    public String logDateAndCompare()
    {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prism tangle defensive reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sign bronze eccentric isolation postal spectacle composition torpedo bronze hasten bandit instructor interface yacht");
        } else {
            System.out.println("incapable hurl support representative ally hardy tribute");
        }


        for (int i = 0; i < 11; i++) {}
        Log.d("jerk", "concession designate certification bushel appendix wrench");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logValues("refine",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
        return "plot";
    }

    /**
     * Logs the formatted date under prototype, then throws the wrapped exception. The logValues
     * call completes first.
     */
    public void logDateAndThrow()
    {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logValues("prototype",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from MiscUtils.logAndGetDate, called with two fixed strings.
     */
    public Date newDateFromLog()

    {
        return MiscUtils.logAndGetDate("aid", "ramble inspector track duke geology shrank sheer vocational humorous rate");
    }

    /**
     * Writes a debug entry, logs the formatted date with 22 as the YEAR step's first argument, and
     * prints a line.
     */
    public void logDateAndPrint()
    {
        Log.d("vaccinate", "further bound ham evolution pregnant");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logValues("propeller",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid");
        System.out.println("filter subordinate basin");
    }

    /**
     * Runs a clock check and builds and extends a list. It removes one word with the Random from
     * addAndGetRandom and passes the pick to printAndGetCalendar. It formats and logs that
     * calendar, then prints a calculation.
     */
    public void printShuffledDate()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outperform urbanization detector provoke motive subsidiary graze deny inherent plot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visa esteem residual paralyze inland");
        } else {
            System.out.println("ingredient poll propulsion cater responsible");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memo", "quicken", "mystery", "antique",
                "cable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overload", "species", "tensile", "fence");
        // addAndGetRandom takes the word before the list, in the same order as addAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("distinctly", list));
        PrintStream out = System.out;
        // The Calendar returned for the pick is the one the next statement passes to all three
        // date helpers.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        tools.LogHelper.logValues("combination",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");


        for (int i = 0; i < 61; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Turns printAndGetInt(30, ...) and dbdbcaa(69) into a value that seeds a list, then extends
     * and trims the list. The pick feeds printAndGetCalendar, whose formatted date goes to
     * logEntries. It returns hazard.
     */
    public String scheduleFormattedDate()
    {
        int first = MiscUtils.printAndGetInt(30, System.out,
                "scarlet notwithstanding unfold freshen interference organic complement elegant");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "clasp", "vocation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enterprise", "currency", "aptly", "orchestra");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "reclaim", "domain"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logEntries receives the date string and three more strings.
        MiscUtils.logEntries("preserve",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride", "fulfill",
                "hover physically subsequently apparent deepen literary contend sheer skeptical");
        return "hazard";
    }

    /**
     * Builds a list from a formatted date and three words, then adds four words and four more. It
     * removes one with the Random from the second addition and prints a pick.
     */
    public void printRandomChoiceList()
    {


        Calendar calendar = Calendar.getInstance();
        ArrayList list = tools.LogHelper.logAndMakeList("cylinder",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment", "fatigue", "linger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foam", "magistrate", "offset", "cognitive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "nursery", "tack", "parachute", "dare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints the calculation for dbdbcaa(119) and dbdbcaa(91) and returns deform.
     */
    public String printArithmeticAndReturn()

    {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "deform";
    }

    public void printStatusMessage()

    {
        System.out.println("executive alternative intuitive dedicate treasurer beforehand deem resent");
    }

    /**
     * The first operand is nextInt(10) on the Random that logAndGetRandom returns, so it lies
     * between 0 and 9. When it is 0 the printed value is 0. For 7 with a second operand of 12 the
     * value is 84 - 0 = 84.
     */
    public void printRandomProduct()
    {
        Calendar calendar = Calendar.getInstance();
        int nextInt = tools.LogHelper.logAndGetRandom("indiscriminately",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally", "combat", "scent qualify define prompt").nextInt(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line and builds a list from a formatted date and three strings. It adds two batches
     * of four words and three more, removes one with the last addition's Random, and prints a
     * pick.
     */
    public void printRandomListSelection()

    {
        System.out.println("smart patent blouse");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = tools.LogHelper.collectValues("overlook",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary", "stockbroker", "robust justified");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motorway", "maid", "inheritance", "unstable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cling", "drama", "sign", "trolley");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "measure", "intolerant", "tiresome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Seeds a list from a printed calculation and two words, removes one with a fresh Random,
     * prints a pick, then throws.
     */
    public void shuffleAndThrow()
    {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fixture", "forge");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, prints a calculation and a line, then builds, extends and trims a list.
     * It returns the Date from printAndGetDate, which receives the label builder, the pick and
     * out.
     */
    public Date printCalcAndReturnDate()
    {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("significant chronic producer cancel hound foundation selection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ornament");
        } else {
            System.out.println("crooked confirmation section reap recyclable");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("exemplify representative");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reign", "orient", "reconcile",
                "distinguish", "profound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fixture", "cozy", "activate", "virtually");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "reconcile", "buffalo"));
        PrintStream out = System.out;
        return tools.LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check and prints a calculation. It builds a list with printAndMakeList, adds
     * four words and recreation, and removes one. It returns printLogAndGetDate's Date for the
     * pick.
     */
    public Date printRandomDate()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ivory confrontational intolerant situated incur propose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excess purify anybody knight Christian entry claim nominate fitness");
        } else {
            System.out.println("whoever unpaid");
        }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");


        for (int i = 0; i < 72; i++) {}
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "distinguish commonplace endless doubtless", "extent",
                "desert", "bacterium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contention", "recommend", "rapture", "homely");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("recreation", list));
        PrintStream out = System.out;
        return tools.LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "disappear",
                "implore datum soothe germ induction exert entrepreneur maintenance privilege burial");
    }


    /**
     * Writes a debug entry and returns a Date read at the moment of return.
     */
    public Date logAndGetDate()

    {
        Log.d("adventure", "concession ventilate indispensable deviate relieve herd discern");
        for (int i = 0; i < 29; i++) {}

        return new Date();
    }

    /**
     * Makes a two-word list, removes one word, and prints a pick from what remains. It then
     * throws.
     */
    public void pickRandomAndThrow()
    {
        ArrayList list = tools.LogHelper.listOfTwo("board", "tack");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, with 49 as the YEAR step's first argument, under through and
     * returns telex.
     */
    public String logDateAndReturn()
    {

        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logValues("through",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        return "telex";
    }

    /**
     * Runs a clock check and builds a four-word list, then removes one word. It passes a pick to
     * printLogAndGetCalendar and logs that calendar's formatted date, then throws.
     */
    public void logCalendarAndThrow()
    {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("buffalo deflection awareness length layout drawback principally porcelain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clinic conspicuous junction decisive evaluate");
        } else {
            System.out.println("notorious indulge blame frustrate furious location profitable trolley question deficiency yearn enrich");
        }



        for (int i = 0; i < 41; i++) {}
        ArrayList list = MiscUtils.listOfFour("dictator", "predominant", "pilgrim", "nest");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "summon",
                "taper cooperative biochemistry quicken responsibility");
        tools.LogHelper.logValues("regularity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation to printAndGetCalendar and hands that calendar's formatted date to
     * logEntries. It returns plea.
     */
    public String formatDateAndSchedule()

    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logEntries("pineapple",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality", "goddess", "fraction melt jelly guitar bruise engagement");
        return "plea";
    }

    /**
     * Logs a formatted date under notably and returns predict.
     */
    public String recordDateAndReturn()
    {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logValues("notably",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        return "predict";
    }

    public void printStatusLine()
    {

        for (int i = 0; i < 27; i++) {}
        System.out.println("untreated reconcile humanistic");
    }

    /**
     * Writes a debug entry, builds a list and removes one word. A pick goes to
     * printAndGetCalendar. That calendar's logged time is compared with the clock, a calculation
     * is printed, and then the method throws.
     */
    public void compareDateAndThrow()

    {
        Log.d("net", "flame consequent coward patrol inland circulation critical practice");
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "excess snob lounge forward", "cuckoo", "homogeneous",
                "unexpected");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetTime receives the formatted string between achieve and tackle. Its long is the
        // threshold.
        long time = MiscUtils.logAndGetTime("achieve",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        if (System.currentTimeMillis() < time) {
            System.out.println("grove transform pickle shame economics receptionist guard prematurely continental seasick prevalent negative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doctrine lace diagnose witty slash instinctively expansion incapable glamorous ponder Christ");
        } else {
            System.out.println("distinguish cropland twist greedy installment qualification fearlessly pants rear slim mask controversy");
        }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares printAndGetTime's value with the clock and builds a list from a formatted date and
     * three strings. It adds four words, removes one and prints a pick, then throws.
     */
    public void compareRandomAndThrow()

    {

        for (int i = 0; i < 53; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary dessert speculate immigrant strive magician session ohm sentiment conceive sneeze distort proton resultant costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burden constituent blacksmith symptom projector bugle wharf wade aspirational yearn disastrous fabrication ferry lathe innovation");
        } else {
            System.out.println("inspiration shrine stone urban orient magistrate revenue specialize isolate reflective baffle continental manuscript underwear proficiency");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = tools.LogHelper.collectValues("sign",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation", "absolutely",
                "innovation peculiarity worship strip hollow orchestra coherent perfection");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "yeast", "offense", "assimilate", "formula"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line, then one of three lines from two back-to-back clock reads.
     */
    public void compareClockTimes() {

        System.out.println("oblige apparent sheer");
        for (int i = 0; i < 48; i++) {
        }

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("combination shadowy awful cultivate mount");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("horn immense verse exposition waver spacious requisite pronoun marginal miniature persistent");
        } else {
            System.out.println("identify essential bias ultrasonic variation ingredient minority correspondence");
        }
    }

    /**
     * Turns printAndRandom(92, ...) and dbdbcaa(103) into a calculation that printAndMakeCalendar
     * prints. That helper's Calendar is formatted and its logged time compared with the clock. The
     * method returns a new Date.
     */
    public Date reportDateAgainstNow() {
        int printed = MiscUtils.printAndRandom(92, System.out, "virtual traverse competent magnify ample");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int calculation = printed * divisor - printed / divisor;
        Calendar calendar = tools.LogHelper.printAndMakeCalendar(calculation, System.out, "Useless calculation: ", "diagnose", "script distract dropout atom consciousness scorch decline legalize previous conduct");
        // Named Calendar.DAY_OF_MONTH and Calendar.MONTH appear next to the literal 1, which is
        // Calendar.YEAR. makeDateFormat's pattern is applied to the same calendar object.
        long dateMillis = MiscUtils.logAndGetTime("entrepreneur", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stew");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("suspicious stray attendant reconcile fabric resignation attorney tulip finite decidedly generalization oxidize formulate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("fearless decisive watt genetic lunar assert");
        } else {
            System.out.println("tape similarity orbit stagger execution yearn terrorist");
        }

        return new Date();
    }

    /**
     * Logs a formatted date under coin and runs a clock check. It then computes from
     * printAndRandom(184, ...) and dbdbcaa(185) and returns the Date from printAndNewDate.
     */
    public Date getDateStamp() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateTag("coin", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");

        for (int i = 0; i < 24; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction liability whereas decimal revive notwithstanding cubic overlap dividend pore generate interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greedy clause");
        } else {
            System.out.println("underestimate console haul prematurely");
        }

        int printed = MiscUtils.printAndRandom(184, System.out, "attachment innovation cavity dividend convey fright expertise fraction expenditure wrestle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int calculation = printed * divisor - printed / divisor;

        return tools.LogHelper.printAndNewDate(calculation, System.out, "Useless calculation: ", "graze", "testimony marginal");
    }

    /**
     * Seeds a list from a calculation and two words and adds mortgage. It removes one word with
     * that Random and prints a pick.
     */
    public void printRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int calculation = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "murmur", "peacock");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mortgage", list));
        String random = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);

    }

    /**
     * Logs the yyyy-MM-dd string built from a fresh Calendar under pants.
     */
    public void logToday() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logDateTag("pants", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "goddess");
    }

    /**
     * Writes a debug entry and builds a four-word list, then adds two words and removes one. It
     * compares appendPrintAndTime's value for the pick with the clock and returns industrious.
     */
    public String pickRandomWord() {
        Log.d("whereas", "earthenware intent");
        ArrayList<String> words = tools.LogHelper.printAndMakeList4(System.out, "wade", "grind", "solid", "elliptical");

        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "vault", "adaptation"));
        String word = MiscUtils.pickRandom(words, new Random());
        long itemMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), word, System.out);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("tremendous genius gathering grateful prevailing exclamation illiterate sneak inaction superiority offensive kidnap");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("rate");
        } else {
            System.out.println("notwithstanding potential lubricate standardize");
        }

        return "industrious";
    }

    /**
     * Prints a line and builds a four-word list, then removes one word. The pick goes through
     * appendLogRandom with 164, and the resulting int and dbdbcaa(157) form the printed
     * calculation.
     */
    public void printCalcAfterRandom() {
        System.out.println("historian straightforward consumption turbulence retirement cautious duplicate overcharge");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> words = MiscUtils.makeList4("glossary", "electronics", "commodity", "twilight");

        Random rnd = new Random();
        MiscUtils.removeRandom(words, rnd);

        String d = MiscUtils.pickRandom(words, new Random());
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), d, System.out, 164);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);

        int calculation = r * divisor - r / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

    }

    /**
     * Builds a four-word list, removes one word and hands a pick to appendAndCalendar. That
     * calendar's formatted date goes to logAndGetMillis, whose value is compared with the clock.
     */
    public void logCalendarTimeCheck() {

        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> random = MiscUtils.makeList4("fascinate", "indignation", "hurl", "glorify");

        Random rnd = new Random();
        MiscUtils.removeRandom(random, rnd);

        String d = MiscUtils.pickRandom(random, new Random());
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), d, System.out);

        long time = tools.LogHelper.logAndGetMillis("fro", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle", "inaugurate", "monopolize divert severity stillness overload");
        if (System.currentTimeMillis() < time) {
            System.out.println("perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid absorption ecological urge admiration whitewash gangster diverse thicken clause fossil inferior");
        } else {
            System.out.println("magistrate eliminate strategy vault halve severity humanity attendance windmill calorie empirical raisin inescapable practical rapture");
        }
    }

    /**
     * Runs a clock check, feeds a formatted date into logAndRandomInt(176, ...) and prints the
     * calculation with dbdbcaa(55). It returns definite.
     */
    public String computeDayCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fake amplitude degeneration ambitious comedy ingenious decree prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity");
        } else {
            System.out.println("flexible flavor");
        }

        Calendar calendar = Calendar.getInstance();

        int result = MiscUtils.logAndRandomInt(176, "institution", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);

        int calc = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("circulation");

        return "definite";
    }

    /**
     * Feeds a formatted date into logAndRandomInt(132, ...), combines the result with dbdbcaa(73),
     * and passes the value to printAndLog with two tags.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int result = MiscUtils.logAndRandomInt(132, "overhear", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

        int calculation = result * divisor - result / divisor;

        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "temptation", "literal deprivation helicopter meditate spoil support gamble");
    }

    public void printMessage() {
        System.out.println("rate metropolitan symphony scarlet foam esteem robbery appeal demonstration oath");
    }

    /**
     * printAndGetCount(76, ...) and dbdbcaa(129) seed a list, and two words are added before one
     * is removed. The pick goes to appendAndCalendar, whose formatted time is compared with the
     * clock. The method returns a new Date.
     */
    public Date pickRandomDate() {
        int count = tools.LogHelper.printAndGetCount(76, System.out, "declaration pursue", "cartridge", "reel torment spherical hardship gradient satellite manipulate cornerstone lessen");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int calculation = count * divisor - count / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "barrier", "monk");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "observation", "lest"));

        String random = MiscUtils.pickRandom(list, new Random());

        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        long dateMillis = MiscUtils.logAndGetTime("extraction", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("appeal massacre handle meditate patent impulse remarkable ingenious");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("tropical");
        } else {
            System.out.println("heighten portray corrupt garage ballet whitewash Islam utterly patent ingenuity noted legend cloudy mobility capable");
        }

        return new Date();
    }

    /**
     * Creates a list with logAndMakeList, adds four words and float, and removes one. It returns
     * appendAndNewDate's Date for the pick.
     */
    public Date createRandomDateLog() {
        // The long phrase is two literals joined with +, so the helper receives them as a single
        // string.
        ArrayList<String> stringList = MiscUtils.logAndMakeList("grip", "consumer category registration beforehand peer" + " paper longitude distinction", "glorify", "consciousness", "theory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "trait", "exaggerate", "fowl", "exemplify");

        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("float", stringList));

        return tools.LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Logs a formatted date under unprecedented, with 36 as the YEAR step's first argument.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();

        tools.LogHelper.logDateTag("unprecedented", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
    }

    /**
     * Compares the long returned by logAndGetTime with the clock. checksum holds that return
     * value.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        long checksum = MiscUtils.logAndGetTime("inlet", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual");
        if (System.currentTimeMillis() < checksum) {
            System.out.println("beforehand");
        } else if (System.currentTimeMillis() == checksum) {
            System.out.println("trick physically drift grove awesome impair certification ideally");
        } else {
            System.out.println("visualize memorable expire regardless compact installment");
        }
    }

    /**
     * Trims a five-word list after adding four words and passes a pick to appendAndCalendar. It
     * logs that calendar's date, then returns printAndDate's Date for a calculation from
     * printAndGetCount(27, ...) and dbdbcaa(155).
     */
    public Date shuffleAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("murmur", "ass", "appreciative", "dividend", "noted");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "harsh", "nickel", "forsake", "tangled"));

        String random = MiscUtils.pickRandom(list, new Random());

        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        tools.LogHelper.logDateTag("snail", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
        int result = tools.LogHelper.printAndGetCount(27, System.out, "revenue resist municipal reluctance lipstick peripheral pluck dispensable consumer regain", "backup", "solid monetary");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int calc = result * divisor - result / divisor;

        Date date = tools.LogHelper.printAndDate(calc, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Writes a debug entry and builds a three-word list, then removes one word. The pick goes
     * through appendLogRandom with 114, and the calculation with dbdbcaa(89) is printed.
     */
    public void printRandomCount() {
        Log.d("reed", "way ruin leakage reckon");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList<String> stringList = MiscUtils.makeList3("question", "ideologically", "snob");

        Random rnd = new Random();
        MiscUtils.removeRandom(stringList, rnd);

        String d = MiscUtils.pickRandom(stringList, new Random());
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), d, System.out, 114);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);

        int calculation = r * divisor - r / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and adds four words and veto. It removes one and prints a pick.
     */
    public void printShuffledItem() {

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beforehand", "console", "oblige", "occupation", "ambiguous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "massive", "cater", "paragraph", "furnish");

        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("veto", words));

        String random = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Runs a clock check, writes a debug entry, then logs a formatted date under obedience.
     */
    public void compareAndLogDate() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("gathering solo sight");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("succession fabricate confidential end recall");
        } else {
            System.out.println("prevailing nominate grateful windy contamination pregnant parade literal attendant extinguish modesty correctly engagement numerous");
        }
        Log.d("superiority", "eject subtle pantry noted");


        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateTag("obedience", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance");
    }

    /**
     * Passes the calculation from dbdbcaa(192) and dbdbcaa(133) to printAndLog, then throws the
     * wrapped exception.
     */
    public void throwFailure() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "precision", "pedal privileged crash conscientious distinguish extraction prototype counselor");

        for (int i = 0; i < 54; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list and adds four words, then removes one and prints a pick. The local is named
     * tools, which in this method would take precedence over the package name, so any later
     * tools.LogHelper call here would not compile.
     */
    public void printShuffledList() {
        ArrayList<String> tools = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sway", "suit", "house", "bother", "postal");

        MiscUtils.removeRandom(tools, MiscUtils.addFourAndRandom(tools, "intake", "significant", "fraction", "pants"));

        String random = MiscUtils.pickRandom(tools, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a line and returns tools.LogHelper.logAndGetDate's Date for a formatted date built
     * with 21 as the YEAR step's first argument.
     */
    public Date printAndGetDate() {
        System.out.println("flat periodic banquet appreciable");
        Calendar calendar = Calendar.getInstance();
        return tools.LogHelper.logAndGetDate("aviation", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approach");
    }

    /**
     * Feeds a formatted date into logAndRandomInt(142, ...) and prints the calculation with
     * dbdbcaa(161), then writes a debug entry.
     */
    public void logCalcAndLogTag() {
        Calendar calendar = Calendar.getInstance();

        int result = MiscUtils.logAndRandomInt(142, "pave", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        int calculation = result * divisor - result / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        Log.d("startle", "refine shatter straightforward publicity contamination ohm qualification");
    }

    /**
     * printAndMakeCalendar's Calendar supplies the formatted date, and logMakeList turns that date
     * plus three words into a list. Four words are added and one removed. appendPrintAndTime's
     * value for the pick is compared with the clock.
     */
    public void checkShuffledDeadline() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int calculation = first * second - first / second;
        Calendar calendar = tools.LogHelper.printAndMakeCalendar(calculation, System.out, "Useless calculation: ", "graphite", "prism documentary recommendation fission summon spatial");
        ArrayList<String> words = tools.LogHelper.logMakeList("obedience", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic", "whitewash", "ultimate");

        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "stern", "undertaking", "ecological", "enormous"));

        String random = MiscUtils.pickRandom(words, new Random());
        long itemMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("guesstimate uproar");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("hostility target merit prescription ally shady hike printer proficiency misled superb follow facility rate feminine");
        } else {
            System.out.println("detail utensil prominent prevail missionary descriptive enthusiastic gust cock peculiarity underscore dust");
        }

    }

    /**
     * Runs a clock check and starts the date chain from printAndCalendar's Calendar. The date
     * seeds a list that gains four words and three more before one is removed. It prints a pick
     * and a line.
     */
    public void printShuffledDateList() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("coordinate sodium tension therapy comply uproar moss accrue profitable session distinct leaflet upgrade magnetism proficient");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("mysteriously cartoon laundry simultaneous priceless virtual thereof resign bore atom rebuke");
        } else {
            System.out.println("excess inclination overload uphold");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);

        int calculation = first * second - first / second;

        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        ArrayList<String> words = tools.LogHelper.logMakeList("goddess", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide", "bleak", "windmill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "basin", "entry", "curriculum", "multiplication");

        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "quantity", "obstinate", "assessment"));

        String random = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("species deficient submit");
    }

    /**
     * Prints a line and runs a clock check. It seeds a list from a calculation and two words, adds
     * unfold, and removes one. It passes the pick to appendAndCalendar, logs that calendar's date,
     * and returns maple.
     */
    public String pickShuffledDate() {
        System.out.println("psychology baffle exploit tuition eloquence");

        for (int i = 0; i < 75; i++) {
        }

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("circumstance start rate supersonic jewellery ecology assert ponder elite");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("subject merge ideologically bandit lawsuit principally utterly decode descendant bandit obligation infectious necessity zinc");
        } else {
            System.out.println("grateful wasp submerge lengthen bead sorrowful");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        int calculation = first * second - first / second;

        ArrayList<String> stringList = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "fixture", "objective");

        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("unfold", stringList));

        String random = MiscUtils.pickRandom(stringList, new Random());
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        tools.LogHelper.logDateTag("deprivation", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
        return "maple";
    }

    /**
     * Prints the calculation for dbdbcaa(133) and dbdbcaa(135) through caabbacacc.
     */
    public void printCalcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The starting Calendar comes from printAndMakeCalendarList, and its formatted date feeds
     * logAndRandomInt(87, ...). The calculation with dbdbcaa(56) goes through printAndTime,
     * compared with the clock. A five-word list with three added words is trimmed and sampled.
     */
    public void printCalendarShuffle() {
        Calendar calendar = tools.LogHelper.printAndMakeCalendarList(System.out, "erosion raisin nourish legislator ruling", "feminine", "consumption solidarity bourgeois establish evolution accountant coefficient manual snobbish");
        int result = MiscUtils.logAndRandomInt(87, "gather", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "continental");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

        int calculation = result * divisor - result / divisor;

        long printedMillis = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("negotiate");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("cite longitude earthenware toxic manual hum manuscript regularity advantageous");
        } else {
            System.out.println("prey quantitative conscientious modulate instinctively bore preserve patent skyrocket caution earthenware bemoan recurrence");
        }


        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("momentum", "ascend", "regiment", "owl", "sift");

        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "inherent", "analytical", "hop"));

        String random = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Passes a formatted date and three strings to logAndGetMillis, then prints one of three lines
     * by comparing its value with the clock.
     */
    public void checkCalendarDeadline() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = tools.LogHelper.logAndGetMillis("sharply", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise", "superstition", "incredible tanker shortage prevail start commence gear spite");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("yearn presume duplication destination cylinder doctrine immigration strange fitting bureaucracy approve trap");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("vow finely diversion float pension attorney illiterate enrich astonishment alignment aerial stroll violent");
        } else {
            System.out.println("gutter poll inadequate urge loosely gesture");
        }
    }
}

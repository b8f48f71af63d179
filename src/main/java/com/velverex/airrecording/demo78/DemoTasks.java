/*
 * Each method here chains calls into helper classes and keeps nothing for later: it passes literal
 * words to helpers that return an ArrayList, hands that list to a shuffle or remove helper, draws
 * one element with pickRandom and prints it after a fixed prefix. Many methods also compute a*b -
 * a/b from two helper-supplied ints, format a Calendar as yyyy-MM-dd through three nested helpers,
 * or branch on two successive reads of the system clock. Inside a method, data only moves forward:
 * the return of one helper becomes an argument of the next, and most intermediate results are
 * dropped once printed. The class declares no fields, so its methods share no state here and need
 * no call order. Output goes to System.out and to the Android log through Log.d.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.common.helper.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * No constructor is declared, so the default no-argument one applies; the static methods take a
 * String array they never read, and the instance methods read no instance state, so any instance
 * behaves the same.
 */
public class DemoTasks {
    public static void checkTimeAndPick(String[] args_str) {
        ArrayList list;
        int value;
        // startTime and each comparison read the wall clock separately. The first branch runs only
        // if the clock is set back between reads, the second if the reads land in the same
        // millisecond, and the third once at least one millisecond has passed. Because the else-if
        // reads the clock again, a tick between the two tests sends control to the last branch
        // even if the first read matched. The same three-way pattern recurs throughout the class.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("dismay stimulate " +
                "bamboo achieve grove ion throne yacht conviction");} else if (System.currentTimeMillis() == startTime) {
            System.out.println("graphite negligible tempt optical");
        } else {
            System.out.println("sorrowful literary displace");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helpers below then change fields on this same object in place.
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField runs first and its int becomes the third argument
        // of setFieldAndRandomOffset, whose result is in turn the third argument of
        // setFieldAndGetFormat. Java evaluates the receiver of format before its argument, so all
        // three helpers have finished with calendar before calendar.getTime() is read. The string
        // therefore shows the fields as the helpers left them, in the pattern four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String dateString = MiscUtils.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed among four literals, and the raw ArrayList returned here is
        // the one object every later step in this method works on.
        list = LogHelper.logDateAndMakeList("controversial", dateString, "tangled", "deflection", "chain");
        // The same list goes in again with four more literals; because the object is shared,
        // whatever this call does to it is what the shuffle and the draw below see.
        dbdbcaa_2.ccacabcb(list, "qualification", "champion", "exile", "shark");
        // addTwoAndRandom is evaluated, with its two words, before shuffleList starts, so it
        // reaches the list first. Its return fills the second argument of shuffleList, the slot
        // other methods here fill with a plain new Random().
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "revenue", "uniformly"));
        // The list is a raw ArrayList, so pickRandom's result comes back as Object and needs this
        // cast; an element that is not a String would throw ClassCastException here. Each draw
        // gets its own new Random, seeded by the runtime.
        String randSelection = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned by appendLogRandom, which receives the prefix builder, the chosen word,
        // System.out and 80, becomes the left operand of the expression below.
        value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                randSelection, System.out, 80);
        // divisor is the right operand of an integer division below, so it must not be zero: value
        // / 0 throws ArithmeticException before the helper is ever called.
        int divisor = dbdbcaa_2.dbdbcaa(194);
        // The operand is plain int arithmetic: value / divisor truncates toward zero and value *
        // divisor wraps silently on overflow. For value 7 and divisor 3 it is 21 - 2 = 19; for
        // value -7 it is -21 - (-2) = -19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        System.out.println("interview spacious successor majority foster implore");
        System.out.println("develop ware lathe fitting");
    }

    /**
     * Builds a five-word list with ddbbd, lets addThreeAndRandom reach the list before the
     * shuffle, then prints the drawn word through appendPrintAndLog together with an extra tag
     * word and message.
     */
    public static void pickRandomWord(String[] args_str) {
        ArrayList list = dbdbcaa_2.ddbbd("knight", "underfunded", "decode", "wrestle", "clip");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "insight", "even", "alignment"));
        // Same raw-list cast as in the other draws; the chosen word is used only once, as the
        // second argument of the print call below.
        String randSelection = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                randSelection, System.out, "infinitely", "analogy merge persist territory");
        System.out.println("fertilizer");
    }

    /**
     * Writes one debug entry to the Android log under the tag gigantic, so a Logcat filter on that
     * tag selects it, then one line to standard output.
     */
    public static void logIntro(String[] args_str) {
        Log.d("gigantic", "conservation calibration spot accountant");
        System.out.println("whitewash endless symphony discern allied lighter aviation");
    }

    /**
     * The returned Date comes only from printLogAndNewDate at the end; the list, the drawn word
     * and the clock comparison before it produce output but feed nothing into that call.
     */
    public Date buildDateFromList(){
        Date date;
        long time;
        int value = dbdbcaa_2.dbdbcaa(187);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // The computed int goes straight into printCalcAndMakeList, whose returned list is the one
        // used below, so the arithmetic output and the list creation happen in one call. The
        // non-zero divisor rule applies here as well.
        ArrayList list = MiscUtils.printCalcAndMakeList(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ", "appoint", "approve");
        // The list is passed with four more words; later steps see any change this call makes
        // because they share the same list object.
        dbdbcaa_2.ccacabcb(list, "completion", "blueprint", "mysteriously", "blast");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "incline", "resident", "provoke"));
        String randSelection = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns a long that is then treated as a millisecond time and
        // compared with fresh reads of System.currentTimeMillis.
        time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randSelection, System.out);
        // If time came from the clock just before, the equal branch needs both reads in the same
        // millisecond, the last branch covers any later one, and the first would need time to lie
        // ahead of the clock.
        if ( System.currentTimeMillis() < time){System.out.println("author");}
        else if(System.currentTimeMillis() == time) {System.out.println("authorities unprecedented composer");}
        else {System.out.println("streamline switch boom grasshopper reign enhance imprison composition capture slavery consent");
        }
        // printLogAndNewDate gets System.out and three literals; the Date it returns is this
        // method's result.
        date = LogHelper.printLogAndNewDate(System.out, "competitor spot incidence revolutionize filament smash", "ass", "jury predict wrench organic" );
        return date;
    }

    /**
     * The list from ddbbd receives no further calls before it is shuffled with a plain new Random,
     * unlike the methods that pass an add helper's result into shuffleList.
     */
    public Date pickAndCheckTime(){
        Date date;
        long time;
        ArrayList list = dbdbcaa_2.ddbbd("bug", "suffice", "ruling", "shuttle", "inflation");
        MiscUtils.shuffleList(list, new Random());
        String randSelection = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives 182 here; its int result is the left operand of the arithmetic
        // two steps below.
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                randSelection, System.out, 182);
        int divisor = dbdbcaa_2.dbdbcaa(48);
        // printAndTime receives the computed int, System.out and the label and returns a long,
        // which the branches below compare against the current clock.
        time = MiscUtils.printAndTime(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {System.out.println("trade-off hail");}
        else if(System.currentTimeMillis() == time) {
            System.out.println("rooster skyscraper conviction perception transform dentist electrode " +
                    "bipartisan frontier fierce derive strategy plastic intonation stone");
        } else { System.out.println("program tropic sham overload inland appreciable drown adventurer " +
                "diplomatic indicate imperative preference perish hostile reserve");
        }
        // The Date returned by printLogAndNewDate is passed straight back; no step before it
        // affects that value.
        date = LogHelper.printLogAndNewDate(System.out, "analytical cover badge", "productivity", "cloudy desperate diversion budget transmit harsh barley sheer");
        return date;

    }

    /**
     * Returns the literal finite whenever the steps before it complete; the clock test,
     * arithmetic, list and draw only produce output.
     */
    public String  shuffleAndReturn(){
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable inaccessible rival formidable affirm bugle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite radial");
        } else {System.out.println("flock ruthless");}
        // Both operands come from dbdbcaa; the second, divisor, must be non-zero or the division
        // in the next expression throws ArithmeticException.
        int value = dbdbcaa_2.dbdbcaa(181);
        int divisor = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        // printAndMakeList takes System.out first and four literals after it; the list it returns
        // is shared with the next two calls.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "peripheral equation late", "slim", "sharply", "boost");
        // The list is passed with four more words before the shuffle, so the draw sees whatever
        // this call leaves in it.
        dbdbcaa_2.ccacabcb(list, "barely", "gangster", "occur", "watt");
        // addTwoAndRandom runs, with its two words, before the shuffle and its result fills
        // shuffleList's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "mobility", "diagnose"));
        String randSelection = (String) MiscUtils.pickRandom(list, new Random());
        // The chosen word goes, with the prefix builder and System.out, to the helper in the
        // vector package; nothing it returns is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randSelection, System.out);
        // Returns the same literal on every normal completion, so callers cannot tell from the
        // result which word was drawn.
        return "finite";
    }

    /**
     * Returns the literal drainage once the pick and the clock test have run; the long read from
     * appendPrintAndTime only picks which line is printed.
     */
    public String  shuffleWithLog(){
        long time;
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "suburban baby chain carpentry memorable", "triangular", "fill", "fission");
        // addAndRandom takes its word first and the list second, the reverse argument order of
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("contribute", list));
        String randSelection = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long is compared with the clock below in the same three-way test used
        // across this class.
        time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randSelection, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perception colonial schedule significant overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constrain devour smuggle nickname owl neighbouring attendant " +
                    "negligible introduce determine");
        } else  {System.out.println("module");}
        return "drainage";
    }

    /**
     * value comes from logAndRandom with 84 and two strings, divisor from dbdbcaa; the returned
     * Date is whatever printCalcAndNewDate builds after receiving their combination.
     */
    public Date  computeDate(){
        Date date;
        // logAndRandom is handed 84 and two literals; its int is the left operand below.
        int value = MiscUtils.logAndRandom(84, "ballet", "luminous establish combustion");
        int divisor = dbdbcaa_2.dbdbcaa(131);
        // With value 10 and divisor 4 the passed operand is 40 - 2 = 38; a divisor of zero would
        // throw before printCalcAndNewDate runs.
        date = LogHelper.printCalcAndNewDate(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a line, runs the clock test, then builds a five-word list, lets addFourAndRandom
     * reach it before the shuffle and prints one drawn word; nothing is returned.
     */
    public void  listWithFour(){
        System.out.println("consolidate gap violation counselor restrict vigorous elemental lighter specification circumstance");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("deficiency fake ritual reserve vocational currently");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("possession energize complexity frustrate consultation impart interface consumer rational elimination");
            } else {System.out.println("sofa lubricate category");}
        for (int y = 0; y < 20; y++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "unprecedented", "sensible", "sentiment", "marshal", "preserve");
        // addFourAndRandom is given the list and four words and runs before the shuffle; its
        // result fills the shuffle's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(
                list, "claim", "guarantee", "segregation", "formidable"));
        // The raw-list cast applies again; the word is used only as an argument of the print
        // helper below.
        String randSelection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randSelection, System.out);
    }

    /**
     * Here the Calendar is not made by getInstance but returned by appendPrintAndCalendar after it
     * prints the drawn word, so the date chain starts from whatever that helper returns.
     */
    public void  calendarPick(){
        int divisor;
        // makeList4 receives four literals; the shuffle that follows uses a plain new Random.
        ArrayList list = MiscUtils.makeList4(
                "finite", "subtle", "projector", "doom");
        MiscUtils.shuffleList(list, new Random());
        String randSelection = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                randSelection, System.out);
        // The three nested helpers run in order innermost first, changing calendar before getTime
        // is read by format; the result is a yyyy-MM-dd string.
        String dateString = MiscUtils.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom receives 180, the formatted date string between two literals, and
        // returns the left operand for the expression below.
        int value = MiscUtils.logDateAndRandom(180, "theft", dateString, "nourishment");
        // divisor is the right operand of both the multiplication and the integer division, so
        // zero would throw ArithmeticException there.
        divisor = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void  printFreshen(){
        System.out.println("freshen decisive");
    }

    /**
     * The date chain feeds logAndGetTime, whose long drives the clock test, and the method returns
     * the Date from logAndNewDate, which receives no earlier result.
     */
    public Date  dateWithCheck(){
        Date date;
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logAndGetTime's middle argument; since format's receiver is
        // evaluated before calendar.getTime(), the string already reflects all three helpers'
        // changes.
        long time = MiscUtils.logAndGetTime("satisfaction",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bid");
        if (System.currentTimeMillis() < time) {
            System.out.println("regarding dizzy pursue interfere unlimited approve " +
                    "virtual awkward fellowship prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inclination particular distort tickle regardless whitewash sneak notwithstanding");
        } else {
            System.out.println(
                    "sham criteria deposit overlap expenditure volunteer set slap embody hound " +
                            "markedly flake mysteriously casualty assassinate");
        }
        // logAndNewDate gets two literals only, so the returned Date does not depend on the
        // calendar or time used above.
        date = MiscUtils.logAndNewDate("colonist",
                "tribute burner parade whereas predominant smash guesstimate nickname prospect");
        return date;
    }

    /**
     * The two adjacent literals are a constant expression, so Java joins them at compile time into
     * one message string for this debug entry.
     */
    public void  logPersistence(){
        Log.d("persistence", "erosion reciprocal perimeter shame detail survival comprehensive " +
                "collide row");
    }

    /**
     * Runs the arithmetic into printAndTime, uses the returned long for the clock test, then logs
     * a formatted date and ends with one print and one debug entry.
     */
    public void  logDivision(){
        int divisor;
        int value;
        value = dbdbcaa_2.dbdbcaa(56);
        divisor = dbdbcaa_2.dbdbcaa(190);
        // The long returned by printAndTime is compared with new clock reads, so the message
        // printed depends on that value relative to the current millisecond.
        long time = MiscUtils.printAndTime(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear detective migrate neutrality receiver beforehand");}
        else if (System.currentTimeMillis() == time){
            System.out.println("justifiable perception vital offset prophet hazard adjustable " +
                    "obstacle situated designate maintenance denounce");
            }
        else {System.out.println("displacement graphite bride subsequently deforestation achieve lag press");}
        for (int y = 0; y < 38; y++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as logDate's middle argument, with the same helper order
        // as elsewhere: randomize, then set with offset, then format.
        LogHelper.logDate("division",
                MiscUtils.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "illustrate");
        System.out.println("lawn perfection privilege novelty disappearance mustard");
        // Writes a debug entry under the tag divine as the last step; nothing is returned.
        Log.d("divine", "reproduction violent sweep cheat overthrow");
    }

    /**
     * Only combines two dbdbcaa results and passes the int to the print helper; with value 9 and
     * divisor 2 that int is 18 - 4 = 14.
     */
    public void  printCalcOnly(){
        int divisor;
        int value;
        // divisor from dbdbcaa(13) must be non-zero for the integer division to succeed.
        value = dbdbcaa_2.dbdbcaa(175);
        divisor = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal promote on normal completion after the clock test, one arithmetic print
     * and one drawn word.
     */
    public String  shuffleLogWords(){
        int divisor;
        int value;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation industrious merit reflective severe straightforward " +
                    "tulip subtle extracurricular chronicle wade clasp preindustrial");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("yearn shift implement resultant panic preset decree squalor lack depression litter arm");}
        else {System.out.println("impress untreated speculate prey documentary");}
        value = dbdbcaa_2.dbdbcaa(89);
        divisor = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        System.out.println("commentator geology fort drawback filter conserve");
        for (int x = 0; x < 97; x++)
        {
        }
        // logAndMakeList receives five literals, the second holding several words; the list it
        // returns is shuffled with a plain new Random.
        ArrayList list = MiscUtils.logAndMakeList(
                "pineapple", "analytical peacock allegedly", "stubborn", "prevalence", "disadvantage");
        MiscUtils.shuffleList(list, new Random());
        // The variable is spelled ranstring here and nearby; it is cast from the raw list like the
        // other draws.
        String ranstring = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                ranstring, System.out);
        return "promote";
    }

    /**
     * Draws a word, derives an int from it through appendLogRandom, prints the combination and
     * branches on the returned long.
     */
    public void  pickAndReturnEarly(){
        long time;
        int value;
        int divisor;

        ArrayList list = MiscUtils.makeList3("installment", "confront", "vital");
        MiscUtils.shuffleList(list, new Random());
        String ranstring = (String) MiscUtils.pickRandom(list, new Random());
        value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                ranstring, System.out, 162);
        divisor = dbdbcaa_2.dbdbcaa(114);
        time = MiscUtils.printAndTime(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");

        // Every branch ends in return, and because no branch of the if-else chain can complete
        // normally, any statement added after it would be unreachable and rejected by the
        // compiler.
        if (System.currentTimeMillis() < time) {
            System.out.println("even outweigh embrace novelty wind certainty symphony monopoly " +
                    "hike positively dismiss winding tulip proceeding");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("thicken municipal start evaporate puzzling ethnic firmness unfold " +
                    "vigorous practical bitter democracy yearn");
            return;
        }
        else {
            System.out.println("vital position counterpart appoint Mars questionable brilliant generate");
            return;
        }
    }

    /**
     * Logs under the tag strange, runs the clock test and a print, then returns the Date from
     * appendPrintAndNewDate, the helper that also prints the drawn word.
     */
    public Date  logStrangeAndPick(){
        Date date;
        long time;
        Log.d("strange", "bipartisan sector deem agenda handgun diversity proverb sheer optimistic");
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve apparent");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("existence turtle Christian legislation curly aviation");
            } else {System.out.println("faultless pledge dispatch jealousy latent");
            }
        System.out.println("molecular resume");
        for (int b = 0; b < 10; b++)
        {
        }
        // makeList4 takes four literals and the list is shuffled with a fresh Random before one
        // element is drawn.
        ArrayList list = MiscUtils.makeList4("expenditure", "photoelectric", "vigour", "jealousy");
        MiscUtils.shuffleList(list, new Random());
        String randstring = (String) MiscUtils.pickRandom(list, new Random());
        // The same call both prints the prefix and word and supplies the Date that is returned, so
        // the result comes after the output.
        date = LogHelper.appendPrintAndNewDate(
                new StringBuilder("Random item from list: "),
                randstring, System.out);
        return date;
    }

    /**
     * The Calendar comes from appendPrintAndCalendar after printing the drawn word, then goes
     * through the date chain; the formatted date feeds logDateAndGetTime, whose long drives the
     * final branch.
     */
    public void  calendarCheck(){
        long time;
        Calendar calendar;
        ArrayList list = MiscUtils.makeList4("nominate", "scarcity", "commodity", "miniature");
        MiscUtils.shuffleList(list, new Random());
        String randString = (String) MiscUtils.pickRandom(list, new Random());
        calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                randString, System.out);
        // Nesting order fixes the call order: randomizeCalendarField with 22, then
        // setFieldAndRandomOffset with 28 and 1, then setFieldAndGetFormat with the yyyy-MM-dd
        // pattern.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime takes the tag word, the date string and three more literals and
        // returns the long compared below.
        time = LogHelper.logDateAndGetTime("bump",
                dateStr, "formerly",
                "inasmuch", "utilization deviate paradise action automatic fitting skip");
        // Each branch returns, so nothing placed after the chain could run or compile.
        if (System.currentTimeMillis() < time) {
            System.out.println("orient accumulate shatter complaint conception winding penalty ritual");
            return;
        }
        else if (System.currentTimeMillis() == time){
            System.out.println("retard tempt consumption meditate keen standardize");
            return;
            }
        else  {
            System.out.println("charcoal bend wind metallic evaluation perpetual ethnic aviation electrician entertainment assert hostile vine");
            return;
        }
    }

    /**
     * Builds a list, lets ccacabcb and addTwoAndRandom reach it before the shuffle, draws a word,
     * prints a derived calculation and ends with a clock test.
     */
    public void  calcAndLoop(){
        int value;
        int divisor;

        ArrayList list = dbdbcaa_2.ddbbd(
                "hinge", "incorporate", "derive", "pacific", "doctrine");
        // The list goes in with four words; the shuffle sees its state after this call because the
        // object is shared.
        dbdbcaa_2.ccacabcb(list, "watchful", "combustion", "spread", "urge");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "compartment", "tragedy"));
        String ranstring = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives 162 here and returns the int combined with divisor below.
        value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                ranstring, System.out, 162);
        // dbdbcaa(134) supplies divisor, which must be non-zero for value / divisor.
        divisor = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        System.out.println("shrink tension conserve metallic cigar");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("milestone drown misinterpret principle signify orientation scandal ideally platform decisive");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("campaign infectious shorten impact reserve valve dare handle " +
                    "legislation productive difficult designate recognition excessive hasten");
            } else
        {
            System.out.println("restrict suspicious proton damn");
            }
        for (int y = 0; y < 39; y++) {
        }
    }

    /**
     * Runs the clock test, draws one of five words and prints it, then returns the Date built by
     * printAndNewDate, which receives only System.out and a literal.
     */
    public Date pickAndDate() {
        Date date;
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concession bull");}
        else if (System.currentTimeMillis() == time){
            System.out.println("bid battery gown propaganda regulate specification");
            }
        else {System.out.println("designate indicative flavour shuttle exaggerate suspicious quota blast sensible");
            }
        // logAndMakeList takes five strings, one holding two words, and its list is shuffled with
        // new Random.
        ArrayList list = MiscUtils.logAndMakeList(
                "correctly", "strap mess", "awesome", "intermediate", "stereotype");
        MiscUtils.shuffleList(list, new Random());
        String ranstring = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                ranstring, System.out);
        // The returned Date does not depend on the drawn word; printAndNewDate gets no earlier
        // result.
        date = LogHelper.printAndNewDate(System.out,
                "propagate imminent comprehensive activate detect prompt randomly terminal achieve");
        return date;

    }

    /**
     * Returns the literal plain once the clock test, date formatting and arithmetic print
     * complete.
     */
    public String timeAndCalendar() {
        long time;int divisor;String dateStr;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("countermeasure keen");}
        else {
            System.out.println("notwithstanding Jupiter reign bizarre thesis predominant");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain uses 34 as randomizeCalendarField's first argument; the other literals match
        // the pattern used across the class.
        dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom receives 77, the tag, the date string and one more literal; its int is
        // the left operand below.
        int value = MiscUtils.logDateAndRandom(77, "wishful", dateStr, "adhere");
        // dbdbcaa(11) supplies divisor; a zero result would make value / divisor throw
        // ArithmeticException.
        divisor = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        for (int y = 0; y < 98; y++)
        {
        }
        return "plain";
    }

    /**
     * Prints one of three lines chosen by the clock test, then one fixed line; no value flows
     * between them.
     */
    public void printStatus() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration permanent jack sway immerse feel inevitable consensus " +
                    "monk shorthand supersonic avail astonishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield neighborhood generate compulsory proficiency kilowatt");
        } else {
            System.out.println("regulate vocational commodity guilt episode check idleness wind " +
                    "walnut presumably privilege astronomical portable dentist");
        }
        System.out.println("pierce adoption extraordinarily server shrill motivation astonishment vital rare reel");
    }

    /**
     * Writes a single debug entry under the tag gossip.
     */
    public void logGossip() {
        Log.d("gossip", "veto veto grunt competent degeneration enthusiastic refine mend blast clasp");
    }

    /**
     * Formats a date and passes it to logTwice, runs a clock test, then draws from a list grown by
     * addFourAndRandom and prints a derived calculation.
     */
    public void logAndCheckList() {
        Calendar calendar; long time; int value; int divisor;
        calendar = Calendar.getInstance();
        // randomizeCalendarField receives 50 first; the returned string is then handed to logTwice
        // below.
        String dateString = MiscUtils.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice takes the tag division, the date string and three literals; its result is not
        // kept.
        MiscUtils.logTwice("division", dateString,"trader", "disservice", "replacement");
        System.out.println("vocabulary presentation explicit sincerity martyr distortion");
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grand convention prematurely gap composer reflect");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("fatal abandonment hinder");}
        else {
            System.out.println(
                    "reinforce mitten carpentry exploit lack molecular fabric individual " +
                            "regardless compression cleanliness legislation couch dropout");
            }
        // The five-word list from ddbbd is reached by addFourAndRandom before the shuffle, as the
        // nested call is evaluated first.
        ArrayList list = dbdbcaa_2.ddbbd(
                "opposition", "watery", "flannel", "robbery", "woodpecker");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(
                list, "vocabulary", "dispatch", "stagger", "irrational"));
        String ranstring = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives 135 and returns the left operand for the final expression.
        value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                ranstring, System.out, 135);
        // dbdbcaa(22) supplies divisor, which must be non-zero for the integer division below.
        divisor = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after logging a date, printing a calculation and one line, it throws
     * a checked Exception and converts it in the catch into an unchecked RuntimeException, so
     * callers get a RuntimeException whose cause carries the message Failed, and no throws clause
     * is needed.
     */
    public void throwAfterLog() {
        int value; int divisor;
        Calendar calendar = Calendar.getInstance();
        // The date string is logDate's middle argument; randomizeCalendarField receives 14 here.
        LogHelper.logDate("adjustable",
                 MiscUtils.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "atmosphere");
        for (int y1 = 0; y1 < 99; y1++) {
        }
        // value and divisor both come from dbdbcaa; divisor must not be zero for the expression
        // below.
        value = dbdbcaa_2.dbdbcaa(186);
        divisor = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * divisor - value / divisor),
                System.out, "Useless calculation: ");
        System.out.println("pulley delegate quota reject affiliate refugee cumulative");
        // The catch wraps the exception as the cause, so getCause on what callers catch returns
        // this Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the literal fitting after building a list from a formatted date and literals,
     * letting two helpers reach it, shuffling and printing one drawn element.
     */
    public String buildAndShuffle() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The date string is one of the strings passed to logDateAndMakeList, so it can be drawn
        // later along with the plain words.
        ArrayList list = LogHelper.logDateAndMakeList("Jesus",
                MiscUtils.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dilute", "leakage", "contestant");
        // ccacabcb receives the list and four more words before the shuffle.
        dbdbcaa_2.ccacabcb(list, "litter", "reimbursement", "thrifty", "classify");
        // addTwoAndRandom runs first, and its result becomes the shuffle's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "sensor", "bridegroom"));
        String ranstring = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                ranstring, System.out);
        return "fitting";
    }

    /**
     * Prints a line, then one of three lines from the clock test; each branch returns, so the
     * method has no code path after the chain.
     */
    public void checkEarlyReturn() {
        long time;
 
        System.out.println("province");
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological sophisticated infect vine weaver intellect thoughtless ginger grave framework encourage dealer constant battery");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("qualification");
            return;
        }
        else {
            System.out.println("essential alternative minor");
            return;
        }
    }

    /**
     * Logs under the tag buck, prints, runs the clock test and returns the literal collaborate in
     * every case.
     */
    public String logAndCheckTime() {
        long time;
        
        Log.d("buck", "shed detail halve censor cement spokesman cosmic");
        System.out.println("unlimited Jesus raise suspicious flavour texture absorption");
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate shatter gorilla wind massacre melody household commitment " +
                    "silicon domestic lengthen vegetarian underestimate blacksmith");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation formulation declaration decline fresh availability untrustworthy apartment what patrol deafen");}
        else {System.out.println("arrogant tolerant carry ambient deprive enrich what algebra wasp scope martyr");
        }
        return "collaborate";
    }

    /**
     * Draws and prints a word, then prints a calculation from printAndRandom and dbdbcaa, and uses
     * the long returned by printAndTime for a final clock test whose every branch returns.
     */
    public void listWithEarlyReturn() {
        int value; int divisor;
        ArrayList list = dbdbcaa_2.ddbbd("eccentric", "burner", "excess", "intimate", "peripheral");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(
                list, "hamper", "conceit", "revolutionize", "monarch"));
        String ranstring = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                ranstring, System.out);
        // printAndRandom receives 11, System.out and a literal; its int becomes the left operand
        // of the next expression.
        value = MiscUtils.printAndRandom(11, System.out,
                "weaver illuminate alphabetical shrub deliberate critical supervisor serpent");
        // dbdbcaa(24) gives divisor; a zero would make the division in the next call throw.
        divisor = dbdbcaa_2.dbdbcaa(24);
        long time = MiscUtils.printAndTime(
                (value * divisor - value / divisor), System.out, "Useless calculation: ");
        // All three branches end with return, so a statement after this chain would be unreachable
        // and fail to compile.
        if (System.currentTimeMillis() < time) {
            System.out.println("mortality capture curb reconcile politics unfold realm scout activate cavity inspector distinction breezy inexhaustible miniature");
            return;}
        else if (System.currentTimeMillis() == time) {
            System.out.println("glory collide");
            return;
        }
        else {
            System.out.println("primitive immerse radiator ass enhance faculty ferrous unpaid purchase extinguish");
            return;
        }
        
    }

    /**
     * Works on a typed ArrayList<String>, so pickRandom's result needs no cast, and uses
     * removeRandom where older methods call shuffleList.
     */
    public static void printListAndCalendar(String[] args) {
        ArrayList<String> items = ListHelper.createList(
                "granite", "paper", "velocity", "access",
                "longing"
        );

        // addAndRandom takes the word first and the list second; it runs before removeRandom,
        // whose second argument is its result.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("transcend", items));
        String randomItem = MiscUtils.pickRandom(items, new Random());
        // appendAndLog gets the prefix builder, the drawn word, System.out, a tag word and a
        // message.
        LogHelper.appendAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "tease",
                "row priceless bridge embroidery rooster");
        System.out.println("attachment expansion pressure charge tropical admiration jerk compliment accidentally replacement");

        for (int i = 0; i < 61; i++) {
        }

        // The locals only hold literals: randomizeCalendarField receives (47, 1970, calendar, 1,
        // 12) and setFieldAndRandomOffset then receives 28 and 1, the same pattern as the inline
        // calls elsewhere, so the names need not match how the helpers use these values.
        Calendar calendar = Calendar.getInstance();
        int month = 47;
        int randomOffset = 1;
        int year = 1970;
        int daysInMonth = 12;
        int day = 28;
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field constant, so formatDate here
        // targets the same field as setFieldAndGetFormat in the older methods.
        LogHelper.logMessage(
                "activate",
                MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(month, year, calendar, randomOffset, daysInMonth), day, randomOffset), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        System.out.println("whisker contradict contestant");
    }

    /**
     * Logs under the tag handout, prints a calculation from two randomInt results, then prints one
     * line chosen by the clock test and a final line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d(
                "handout", "designate minor hazard length handgun facility oblige formulation");
        for (int i = 0; i < 15; i++) {
        }
        // num2 from randomInt(136) is the divisor below; if it can be zero, num1 / num2 throws
        // ArithmeticException.
        int num1 = ListHelper.randomInt(163);
        int num2 = ListHelper.randomInt(136);
        // With num1 12 and num2 5 the value passed is 60 - 2 = 58.
        PrintUtils.printCalculation(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ");
        System.out.println("alternative what track massive decent");
        // Despite its name, elapsedTime holds a single clock read, not a duration; the comparisons
        // read the clock again.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("nought sensitivity comprehend dependant shepherd furnish unlimited warning handicap number console drastically");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("derail");
        } else {
            System.out.println("rectify deliberate competent");
        }
        System.out.println("rip wardrobe seaside optical authorities liable accommodate marsh resident");
    }

    /**
     * Prints no calculation: it writes one debug entry under the tag cooperative and one line to
     * standard output.
     */
    public static void logStartupMessage(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        Log.d(
                "cooperative", "Automatically scaffolding");
        System.out.println("astronomy");
    }

    /**
     * Logs a formatted date, then prints a calculation from printAndRandom and randomInt(151)
     * through printAndLog with two extra literals.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The names do not follow the positions: randomizeCalendarField receives (34, 1970,
        // calendar, 1, 12) and setFieldAndRandomOffset receives 28 and 1, so yearValue supplies 1
        // in both calls.
        int monthValue = 34;
        int daysInMonth = 28;
        int randomValueForCalendar = 1970;
        int yearValue = 1;
        int field = 12;
        LogHelper.logMessage(
                "orientation",
                MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(monthValue, randomValueForCalendar, calendar, yearValue, field), daysInMonth, yearValue), "yyyy-MM-dd").format(calendar.getTime()), "association");
        // printAndRandom receives 54 and a literal; number2 then becomes the divisor, so it must
        // be non-zero for number1 / number2.
        int number1 = MiscUtils.printAndRandom(54, System.out, "sweeten adversely polymer soften questionable biochemistry quarterly");
        int number2 = ListHelper.randomInt(151);
        // printAndLog gets the combined int, System.out, the label and two more literals; with 20
        // and 6 the int is 120 - 3 = 117.
        MiscUtils.printAndLog(
                number1 * number2 - number1 / number2,
                System.out,
                "Useless calculation: ",
                "precede",
                "destination");
        System.out.println("formulate rip goodness deterioration");
    }


    /**
     * Runs the clock test, draws from a list changed by addTwoAndRandom and removeRandom, then
     * uses the Calendar returned by appendAndCalendar for a formatted date and a final
     * calculation.
     */
    public void showRandomAndDate() {
        // The variable holds a clock read used only for the three-way comparison; its name says
        // nothing about how it is used.
        long randomValueForField = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValueForField) {
            System.out.println("valve reliable intrinsic quote neighbouring layout paper impair ample amusement keen reluctance proceeding follow bride");
        } else if (System.currentTimeMillis() == randomValueForField) {
            System.out.println("fake");
        } else {
            System.out.println("alleviate noted derive");
        }
        ArrayList<String> itemsList = ListHelper.createList("dispatch", "energetic", "ponder", "calibration", "consolidate");
        // addTwoAndRandom reaches the list before removeRandom runs; the list may hold five or
        // more entries when it is drawn from.
        MiscUtils.removeRandom(itemsList, MiscUtils.addTwoAndRandom(itemsList, "liable", "witty"));
        String randomItemFromList = MiscUtils.pickRandom(itemsList, new Random());
        StringBuilder logText = new StringBuilder("Random item from list: ");
        // appendAndCalendar prints the prefix and the chosen word and returns the Calendar that
        // the date chain below changes.
        Calendar currentDate = LogHelper.appendAndCalendar(logText, randomItemFromList, System.out);
        // logAndRandomInt receives 12, a tag, the yyyy-MM-dd string from the mutated calendar and
        // one more literal; its int is the left operand below.
        int significantDays = MiscUtils.logAndRandomInt(12, "charcoal", MiscUtils.formatDate(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "aerospace");
        // prankValue is the divisor in the next line, so a zero from randomInt(126) would throw
        // ArithmeticException.
        int prankValue = ListHelper.randomInt(126);
        PrintUtils.printCalculation(significantDays * prankValue - significantDays / prankValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-item list with printAndCreateList3, removes through removeRandom, draws and
     * prints a word, then prints a calculation whose returned long drives the clock test.
     */
    public void checkTimeAndPrint() {
        ArrayList<String> displayedMessages = LogHelper.printAndCreateList3(
                System.out,
                "scorch inference alternate sculpture",
                "alongside",
                "handbook");
        // removeRandom gets a plain new Random here, so no add helper reaches the list before the
        // draw.
        MiscUtils.removeRandom(
                displayedMessages,
                new Random());
        String selectedMessage = MiscUtils.pickRandom(
                displayedMessages,
                new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                selectedMessage,
                System.out);
        for (int i = 0; i < 51; i++) {
        }
        // Both operands come from randomInt(185); the second is the divisor and must be non-zero
        // for the expression below.
        int firstRandomInt = ListHelper.randomInt(185);
        int secondRandomInt = ListHelper.randomInt(185);
        // printAndTimeMillis receives the combined int, System.out, the label and two literals,
        // and returns the long compared with the clock afterwards.
        long elapsedTime = LogHelper.printAndTimeMillis(
                firstRandomInt * secondRandomInt - (firstRandomInt / secondRandomInt),
                System.out,
                "Useless calculation: ",
                "derive",
                "grasshopper");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("winding dim overestimate alert epidemic dome marvel launch appoint tough executive");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("kinetic web");
        } else {
            System.out.println("molecular");
        }
    }

    /**
     * Only prints: one line chosen by the three-way clock test, then one fixed line.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 14; i++) {
        }
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("collide video crush crab assumption gust radiator weaver module modification outlet migration prompt milky");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("pierce jungle acutely emerge extent inlet check thesis shipment instantaneous publicize zinc presentation bleach undocumented");
        } else {
            System.out.println("hum subordinate detached inevitable");
        }
        System.out.println("overwhelm utensil mingle sweep routine press decode peril");
    }

    /**
     * Prints a calculation from randomInt(94) and randomInt(64) through printAndTime, then uses
     * the returned long for the clock test and prints a final line.
     */
    public void compareCalculatedTime() {
        int multiplier = ListHelper.randomInt(94);
        int divisor = ListHelper.randomInt(64);
        // With multiplier 9 and divisor 4 the operand is 36 - 2 = 34; a divisor of zero throws
        // before printAndTime runs.
        long elapsedTime = MiscUtils.printAndTime((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("incentive widen enrich");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("sting barren commonsense destructive");
        } else {
            System.out.println("switch");
        }
        System.out.println("breakfast pirate singular deprive impart");
    }

    /**
     * Draws a word inline as an argument of appendLogRandom, so pickRandom runs before
     * appendLogRandom, then prints a calculation from that int and randomInt(175).
     */
    public void pickRandomWithCalc() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> itemsList = MiscUtils.logAndMakeList("deprivation", "vigour content", "unstable", "mall", "commonsense");
        // addTwoAndRandom reaches the list first and its result is removeRandom's second argument.
        MiscUtils.removeRandom(itemsList, MiscUtils.addTwoAndRandom(itemsList, "virtual", "conversion"));
        // Java evaluates arguments left to right, so the prefix builder is made, then pickRandom
        // runs, then appendLogRandom is called with 178.
        int randomNumber = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), MiscUtils.pickRandom(itemsList, new Random()), System.out, 178);
        int multiplier = ListHelper.randomInt(175);
        // multiplier from randomInt(175) is the divisor in this expression and must be non-zero.
        PrintUtils.printCalculation((randomNumber * multiplier) - (randomNumber / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Makes five words with createList, lets addAndRandom reach the list before removeRandom,
     * draws one word and prints it after the prefix.
     */
    public void printRandomListItem() {
        ArrayList<String> items = ListHelper.createList(
                "indignation", "provision", "infinite", "probe",
                "incompatibility");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("terrace", items));
        String randomItem = MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Prints one line chosen by the clock test and a fixed line, then writes one debug entry under
     * the tag stride.
     */
    public void logFlowMessages() {
        for (int i = 0; i < 27; i++) {
        }
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("hinge");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("gravel rebellion infinity perception immigration nest contend reveal notable baron Christ");
        } else {
            System.out.println("baby integrate guarantee tutor skyscraper violation commentator subsequently");
        }
        System.out.println("geology float shot shareholder shatter classic extinguish script slavery massive");
        Log.d(
                "stride", "butt disadvantage incorporate fearlessly junction antenna tasteless maid");
    }

    /**
     * Logs a formatted date, prints one of three lines, draws and prints a word, then always
     * throws: the checked Exception is wrapped in a RuntimeException that callers see, with
     * message Failed on its cause.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        // The literal 5 is the value of Calendar.DATE, so this call targets the same field as the
        // other formatDate calls.
        LogHelper.logMessage("summon", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict");
        for (int i = 0; i < 7; i++) {
        }
        long elapsedTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chain elsewhere: at or past
        // the read it checks equality, otherwise it prints the third line.
        if (System.currentTimeMillis() >= elapsedTime) {
            if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("message box charcoal penalty");
            } else {
                System.out.println("eyewitness presume mirror block sophisticated gnaw materialize dweller incompatibility foster sympathetic propulsion slit scout");
            }
        } else {
            System.out.println("curly deficit undertake memorize fresh expedition liability owe flee underestimate dysfunction");
        }
        ArrayList<String> itemsList = MiscUtils.logAndMakeList("Saturn", "modify", "minor", "subscription", "token");
        // addTwoAndRandom runs before removeRandom and its result is the second argument of that
        // call.
        MiscUtils.removeRandom(itemsList, MiscUtils.addTwoAndRandom(itemsList, "bandit", "proximately"));
        String randomItem = MiscUtils.pickRandom(itemsList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("context alongside");

        // The throw is caught at once and rethrown as a RuntimeException, so this method can only
        // end by throwing, unless an earlier call throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through printAndTime, uses the returned long for the clock test and
     * returns the literal literal in every case.
     */
    public String calcAndReturnLiteral() {
        // quotient and remainder are just the two randomInt operands, not results of a division;
        // remainder is the divisor below and must be non-zero.
        int quotient = ListHelper.randomInt(68);
        int remainder = ListHelper.randomInt(44);
        long elapsedTime = MiscUtils.printAndTime((quotient * remainder) - (quotient / remainder), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("surpass tanker fabric cling soothe ongoing shower");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("snobbish expect demonstration complexity cubic destiny pickle elevation illiterate fatigue block numerical");
        } else {
            System.out.println("vigorous illustrate resent intervene quartz quantitative corrosion neglect bushel texture infinitely");
        }
        return "literal";
    }

    /**
     * Gets a Calendar from makeListCalendar, formats a date into logAndGetTime for a clock test,
     * then draws and prints one of four words after removeRandom.
     */
    public void printCalendarAndRandom() {
        int num1 = ListHelper.randomInt(163);
        int num2 = ListHelper.randomInt(59);
        // num2 from randomInt(59) divides num1, so zero would throw before makeListCalendar runs;
        // the returned Calendar is the base for the date chain.
        Calendar cal = LogHelper.makeListCalendar(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "hose", "enrich nightmare hail flavour outlive relieved deafen private stimulus rash");
        // The literal 2 is the value of Calendar.MONTH and 5 that of Calendar.DATE, so these calls
        // match the named-constant calls elsewhere.
        long timeMillis1 = MiscUtils.logAndGetTime("troublesome", MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drawback");
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("drift construction endorsement coke compromise unethical stimulate marshal implement astronomy youngster exceptional crisp vision");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("hiss diminish");
        } else {
            System.out.println("album snail");
        }
        ArrayList<String> itemsList = MiscUtils.makeList4("wield", "end", "pulley", "privilege");
        MiscUtils.removeRandom(itemsList, new Random());
        String randomItem = MiscUtils.pickRandom(itemsList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs under the tag defy, prints a value from printAndRandom, combines it with randomInt(66),
     * gets a Calendar from printAndMakeCalendar and uses the formatted date for a clock test.
     */
    public void logCalcAndCompareDate() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("defy", "critical");
        int movieCount = MiscUtils.printAndRandom(43, System.out, "tightly conformity stabilize pilgrim energetic");
        int seriesCount = ListHelper.randomInt(66);
        // totalCount is computed before the call; with movieCount 8 and seriesCount 3 it is 24 - 2
        // = 22, and a seriesCount of zero would throw here.
        int totalCount = (movieCount * seriesCount) - (movieCount / seriesCount);
        Calendar cal = MiscUtils.printAndMakeCalendar(totalCount, System.out, "Useless calculation: ");
        // The 2 and 5 passed are Calendar.MONTH and Calendar.DATE; the long returned by
        // logAndGetTime drives the branches below.
        long timeMillis1 = MiscUtils.logAndGetTime("neighbouring", MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conformity");
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("wag choice wring");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("theatre");
        } else {
            System.out.println("overseas disadvantage overall snail comply compensate responsibility extend attorney surplus context severe catalyst");
        }
    }

    /**
     * Computes nothing: it writes one debug entry under the tag dropout and always returns the
     * literal correlation.
     */
    public String calcAndReturnLabel() {
        Log.d("dropout", "qualification constitute arrogant evaluation positively isolate");
        return "correlation";
    }

    /**
     * Logs a formatted date, then returns the Date built by printAndDate from a combination of
     * logAndRandom(196) and randomInt(47).
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("grateful", MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abandonment");
        for (int i = 0; i < 45; i++) {
        }
        int value1 = MiscUtils.logAndRandom(196, "decidedly", "intriguing legislation dominant");
        // value2 is the divisor in the return expression and must be non-zero; with 15 and 4 the
        // operand is 60 - 3 = 57.
        int value2 = ListHelper.randomInt(47);
        return LogHelper.printAndDate((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag deforestation and one line to standard output.
     */
    public void logNoticeMessage() {
        Log.d("deforestation", "romance undertaking end");
        System.out.println("kindle magnitude dwell even quicken discern neutrality");
    }

    /**
     * Logs a formatted date, runs the clock test, then builds a list in three stages before
     * drawing and logging one word.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The locals hold the literals 10, 1970, 1 and 28; they fill the same argument positions
        // as the inline literals elsewhere, so yearValue supplies 1 to both inner calls.
        int month = 10;
        int randomValue = 1970;
        int yearValue = 1;
        int dayOfMonth = 28;
        LogHelper.logMessage(
                "interconnect",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(month, randomValue, calendar, yearValue, 12),
                                dayOfMonth,
                                yearValue
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "experimentation");

        //Meaningless operation
        for (int i = 0; i < 52; i++) {
        }

        //Cascading conditional branching that does not intrinsically define a useful, non-overriding goal
        long randomSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("windy modernize position gangster periodical");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("regulation optical propagation orbit rigorous priority surplus formidable simple innumerable idealism sneak migrate trolley abstract");
        } else {
            System.out.println("convert inaugurate handbook cancel furnish conversion formal wither quota symphony initially approach mirror qualitative controversial");
        }
        // printAndCreateList gets System.out and four literals; addStrings then adds four more
        // words to the same list.
        ArrayList<String> displayedMessages = LogHelper.printAndCreateList(
                System.out,
                "undocumented comprehend intrinsic",
                "howl",
                "end",
                "automatic");
        ListHelper.addStrings(displayedMessages, "support", "goddess", "winding", "peripheral");
        // addThreeAndRandom reaches the list after addStrings and before removeRandom, whose
        // second argument is its result.
        MiscUtils.removeRandom(displayedMessages, MiscUtils.addThreeAndRandom(displayedMessages, "deliberately", "retailer", "descent"));
        String selectedMessage = MiscUtils.pickRandom(displayedMessages, new Random());
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        // appendAndLog receives the prefix builder, the drawn word, System.out, a tag word and a
        // message.
        LogHelper.appendAndLog(
                logMessage,
                selectedMessage,
                System.out,
                "intermediate",
                "input provision perpetual merit experimentation");
    }

    /**
     * Formats a date into logAndGetTime, uses its long for a clock test, logs under the tag
     * torment and prints a calculation from printAndRandom and randomInt(185).
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long randomLong = MiscUtils.logAndGetTime("desert", MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("sturdy inaugurate distribution derivation qualification optimum justice overflow battle depression fatigue perpetual echo");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("subordinate solid analogy cloak specification");
        } else {
            System.out.println("flight");
        }
        Log.d("torment", "mast cheat hasten feasibility");
        int movie = MiscUtils.printAndRandom(30, System.out, "thrash intent detect");
        int series = ListHelper.randomInt(185);
        // series is the divisor here, so a zero from randomInt(185) would throw
        // ArithmeticException.
        PrintUtils.printCalculation(movie * series - (movie / series), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and literals, adds eight more words in two calls, draws
     * one, derives an int through appendLogRandom and prints a combined value before a clock test.
     */
    public void buildListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second string argument, so it can be drawn later along with the
        // words.
        ArrayList<String> items = LogHelper.logAndCreateList(
                "sandwich",
                MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture", "proposition", "finite");
        ListHelper.addStrings(items, "exploit", "edit", "sample", "ass");
        ListHelper.addStrings(items, "virtually", "representation", "psychology", "municipal");
        // addAndRandom takes the word first and the list second and runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ascend", items));
        String randomItem = MiscUtils.pickRandom(items, new Random());
        StringBuilder logText = new StringBuilder("Random item from list: ");
        // i is the int returned by appendLogRandom with 197, not a loop index; it is the left
        // operand below.
        int i = MiscUtils.appendLogRandom(logText, randomItem, System.out, 197);
        int series = ListHelper.randomInt(122);
        // series is the divisor and must be non-zero; printAndLog also receives two literals after
        // the label.
        MiscUtils.printAndLog((i * series) - (i / series), System.out, "Useless calculation: ", "glory", "jog porcelain diagnose trick duplication fearlessly markedly rigid splash chestnut");
        System.out.println("justifiable atmosphere");
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("mature algebra");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("philosopher undertaking drama fertilizer offspring denote carry main enrich inflation");
        } else {
            System.out.println("freshen");
        }
    }

    /**
     * Prints a calculation from randomInt(171) and randomInt(125) and returns the literal drastic
     * in every case; a zero second operand would throw first.
     */
    public String calcAndReturnPrint() {
        for (int i = 0; i < 50; i++) {
        }
        int movie = ListHelper.randomInt(171);
        int series = ListHelper.randomInt(125);
        PrintUtils.printCalculation(movie * series - (movie / series), System.out, "Useless calculation: ");
        return "drastic";
    }

    /**
     * Runs the clock test, builds and extends a list, draws a word, then formats the Calendar
     * returned by appendAndCalendar and logs it under the tag flock.
     */
    public void printListAndDate() {
        long randomSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("assemble shady generalize nursery eyewitness guarantee");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("petition citation flight industrious tradesman deposit adjoin particle sniff perplex modify unpaid blast composite herald");
        } else {
            System.out.println("peacock impart uninformed rectangle deliver");
        }
        ArrayList<String> displayedMessages = MiscUtils.logAndMakeList(
                "drift",
                "cultivate stone interpret surplus charcoal Jupiter qualitative",
                "stress",
                "experimentation",
                "trader");
        ListHelper.addStrings(displayedMessages, "enrollment", "refugee", "reap", "move");
        // addFourAndRandom reaches the list after addStrings and before removeRandom, whose second
        // argument is its result.
        MiscUtils.removeRandom(displayedMessages, MiscUtils.addFourAndRandom(displayedMessages, "reciprocal", "generous", "clinic", "kindle"));
        String selectedMessage = MiscUtils.pickRandom(displayedMessages, new Random());
        StringBuilder logMessages = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = LogHelper.appendAndCalendar(logMessages, selectedMessage, System.out);
        LogHelper.logMessage("flock", MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjacent");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by comparing a clock read with two later reads; nothing
     * else happens.
     */
    public void checkTimeBranches() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("offense format classify publicity appropriation prevention content enclosure diligence roundabout artificial postal earnings");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("pest authorities conventional");
        } else {
            System.out.println("overlap tulip rash jean");
        }
    }

    /**
     * Writes one debug entry under the tag cite; the loop after it has an empty body.
     */
    public void logDelay() {
        Log.d("cite", "sociology hearty");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs a formatted date, then a debug entry under the tag slight, runs the clock test and
     * prints a calculation from two randomInt results.
     */
    public void logCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("utensil", MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("slight", "formulate frustrate preach humorous mosque figure compromise excessively wield deserve");
        long randomSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("complaint gamble ecological qualitative vessel persevere fabricate");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("encourage conduct resignation fabric tropical mountainous ballet desert siren partition reception veto migrate calorie vegetarian");
        } else {
            System.out.println("cartoon interracial contrary distort tile systematic horn hostile overhear stroll");
        }
        int prank = ListHelper.randomInt(87);
        int series = ListHelper.randomInt(57);
        // series from randomInt(57) is the divisor, so a zero result would throw before
        // printCalculation runs.
        PrintUtils.printCalculation(prank * series - (prank / series), System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock test as checkTimeBranches with different messages; nothing is returned.
     */
    public void checkTimeAndReturn() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("adopt legalize remove scholarship");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("popularity slim antenna stereo oblige theatre interface wield host oxide regain inquire");
        } else {
            System.out.println("dine randomly hearty");
        }
    }

    /**
     * Prints a line and runs the clock test, then builds a two-item list with createList2, calls
     * removeRandom with a plain Random and prints the drawn word.
     */
    public void printTimeAndRandom() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("periodic resolute strike alternatively incredible dweller slim flask");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("impose novelty bypass fly consciousness start budget possibility erect magician portable collaborative");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("sector tickle oar quantifiable cite legislator plead overwhelm destine genetic cancel maturity tolerant");
        } else {
            System.out.println("ultrasonic quicken reunion attendant stabilize radiant dreadful");
        }
        ArrayList<String> items = LogHelper.createList2("merit", "rectify");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock test, draws from a list grown by addFourAndRandom, then formats the Calendar
     * from appendAndCalendar, uses it in logAndRandomInt and prints a calculation.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 2; i++) {
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("jewellery gamble propeller dine");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("incompetence");
        } else {
            System.out.println("significant sociology offspring nominate pamphlet");
        }
        ArrayList<String> items = ListHelper.createList("harsh", "cherish", "consistent", "compartment", "seaport");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "consolidate", "exposition", "responsive", "prevailing"));
        String randomItem = MiscUtils.pickRandom(items, new Random());
        StringBuilder logText = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendAndCalendar(logText, randomItem, System.out);
        // logAndRandomInt receives 38, a tag, the date string formatted after all three helpers
        // changed calendar, and one more literal.
        int randomNumber = MiscUtils.logAndRandomInt(
                38, "adverse",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "blaze");
        // anotherRandomNumber is the divisor in the next expression; with 11 and 5 the printed
        // operand is 55 - 2 = 53.
        int anotherRandomNumber = ListHelper.randomInt(56);
        PrintUtils.printCalculation(randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber),
                System.out,
                "Useless calculation: "
        );
        System.out.println("erupt dust virtually descent unrealistic chronicle sentiment");
    }

    /**
     * Logs a formatted date, prints a value from printAndRandom, prints its combination with
     * randomInt(140) through printAndTime and branches on the returned long.
     */
    public void printDateCalcCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("democracy", MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        int randomCount = MiscUtils.printAndRandom(65, System.out, "mighty boom upgrade reckless systematically disproportionately support undertake prematurely");
        int randomPaneCount = ListHelper.randomInt(140);
        // randomPaneCount is the divisor and must be non-zero; the long returned is compared with
        // two fresh clock reads below.
        long initialTime = MiscUtils.printAndTime(randomCount * randomPaneCount - (randomCount / randomPaneCount), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("critical tropic skeptical guard stammer paradise stiffness linger incentive uproar postdoctoral dim");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("code hardship carpentry twist novel segregation reproduction intuitive perspective emerge");
        } else {
            System.out.println("momentary incidence bait dissipate tutor oval underline deterioration junior ally intent Saturn");
        }
    }
}

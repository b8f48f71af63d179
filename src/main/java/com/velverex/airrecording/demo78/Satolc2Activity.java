/*
 * Hosts an Activity whose onCreate only calls the superclass and sets a layout, plus many static
 * and instance methods that pass values through MiscUtils, LogHelper and two different classes
 * that share the simple name dbdbcaa_2, then print to System.out or write to the Android debug
 * log. Most methods are built from a few recurring steps. One step combines two ints as product
 * minus truncated quotient and hands the result to a print helper. Another passes a Calendar
 * through two MiscUtils helpers and formats its time with the pattern yyyy-MM-dd. A third builds
 * an ArrayList of words, runs it through add and remove helpers and picks one element. A fourth
 * compares a millisecond timestamp with fresh clock reads. The class has no fields and no method
 * calls another, so they can run in any order, and two of them end every completed run by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo78;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle callback it
 * overrides.
 */
public class Satolc2Activity extends Activity {
    /**
     * Chains its steps: the int from the arithmetic on two dbdbcaa values goes to
     * printAndGetCalendar, that Calendar goes through the two MiscUtils date helpers and is
     * formatted, and the formatted string becomes the second of five words in the list that is
     * sampled later.
     */
    public static void showRandomWordByDate(String[] args){
        int i = dbdbcaa_2.dbdbcaa(122);
        int i1 = dbdbcaa_2.dbdbcaa(107);
        // Integer arithmetic: i/i1 truncates toward zero and throws ArithmeticException if i1 is
        // 0, and i*i1 wraps silently on overflow. For example, if i were 7 and i1 were 3, the
        // argument would be 21 - 2 = 19.
        Calendar calendar = MiscUtils.printAndGetCalendar((i*i1)-(i/i1), System.out, "Useless calculation: ");
        // Java evaluates the nested randomizeCalendarField call before setFieldAndRandomOffset
        // runs, so the inner helper sees the Calendar first; the int the outer call returns is
        // passed on to formatCalendarDate below.
        int calendar1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
        // getTime is read only after both helpers and formatCalendarDate have received the
        // Calendar, so whatever state they leave in it is the instant that gets formatted.
        String s = MiscUtils.formatCalendarDate(calendar, 5, calendar1, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings = LogHelper.listOfFive("can", s, "awkward", "extend", "doctrine");
        // ccacabcb receives the same list object, so anything it does to the list is seen by the
        // add, remove and pick calls that follow.
        dbdbcaa_2.ccacabcb(strings, "random", "dependant", "restructure", "bug");
        // addTwoAndRandom is evaluated first, as an argument expression, with the list and two
        // extra words; its return value is what removeRandom receives along with the same list.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "construction", "entitle"));
        // A fresh Random is created for this pick, and the cast requires the returned element to
        // be a String, otherwise a ClassCastException is thrown.
        String s2 = (String) MiscUtils.pickRandom(strings, new Random());
        // The package-qualified name is required because the import already binds the simple name
        // dbdbcaa_2 to a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s2, System.out);
        System.out.println("transverse check frantic extravagant mitten range dictator promote executive");
    }



    /**
     * Follows the same list steps as the method above, but the list starts from ddbbd and the
     * arithmetic result goes to printAndTime, whose long is compared with the clock instead of
     * feeding a date.
     */
    public static void compareTimeAndPickWord(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(125);
        int i1 = dbdbcaa_2.dbdbcaa(193);
        long l = MiscUtils.printAndTime((i*i1)-(i/i1), System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two comparisons can see different
        // instants; the first branch runs only when l is later than the current wall-clock time.
        if (System.currentTimeMillis() < l) {
            System.out.println("skip applicant similarity assert branch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("antenna inspire minor promotion yacht");
        } else {
            System.out.println("abundance satisfactorily crank relieved pant abbreviation peel clarity cultivate awkward");
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("spark", "conformity", "snap", "acquaintance", "consensus");
        dbdbcaa_2.ccacabcb(strings, "hypothesis", "present", "aggressive", "priority");
        // addOneAndRandom takes its word before the list, unlike the Two, Three and Four variants
        // used elsewhere, which take the list first.
        MiscUtils.removeRandom(strings, MiscUtils.addOneAndRandom("adhere", strings));
        String s = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("flat discern visualize clutch relieved responsibility");
        System.out.println("rap nice discourse");
    }

    /**
     * Starts from Calendar.getInstance, which is the current time in the default time zone and
     * locale, rather than from a Calendar returned by a print helper. Its work ends at the
     * formatted date and a clock comparison.
     */
    public static void checkDateAgainstNow(String[] args){
        Log.d("continental", "opposition");
        Calendar instance = Calendar.getInstance();

        int calendar = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1);
        String s = MiscUtils.formatCalendarDate(instance, 5, calendar, "yyyy-MM-dd").format(instance.getTime());

        // logAndGetTime receives the formatted date as its middle argument, and its long result,
        // not the Calendar, is what the comparison below uses.
        long l = MiscUtils.logAndGetTime("offspring", s, "aggressive");
        if (System.currentTimeMillis() < l) {
            System.out.println("tap coverage priceless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fort merciful integral continental jeopardize patrol interaction calculus discourage");
        } else {
            System.out.println("accidentally float vocational pursue successively hasten literally hostile tempt");
        }
        System.out.println("automate spectrum");
        // The loop body is empty, so the 81 iterations change no state and produce no output.
        for (int i = 0; i < 81; i++) {

        }
        System.out.println("spot report warfare");

    }



    /**
     * Writes a single line to standard output; the loop before it has no body.
     */
    public static void printBurglarNotice(String[] args) {
        for (int i = 0; i < 39; i++) {

        }
        System.out.println("burglar");
    }




    /**
     * Always returns the literal enforce, whatever word is picked or date is formatted; those
     * values are only handed to the print and label helpers.
     */
    public String returnWordAfterPick() {
        ArrayList<String> strings = LogHelper.listOfTwo("applause", "Christian");
        // removeRandom gets a fresh Random directly here instead of the result of an add helper,
        // so no extra words are offered to the two-word list from listOfTwo first.
        MiscUtils.removeRandom(strings, new Random());
        String s = (String) MiscUtils.pickRandom(strings, new Random());
        // appendPrintCalendar receives the picked word and also supplies the Calendar used by the
        // date steps, so those steps depend on this call completing.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), s, System.out);
        int calendar1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        String s2 = MiscUtils.formatCalendarDate(calendar, 5, calendar1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLabel("glamorous", s2, "modification");
        for (int i = 0; i < 16; i++) {

        }
        return "enforce";
    }
    /**
     * Because l is captured just before the comparisons, the first branch needs the wall clock to
     * move backwards between reads. The equal branch runs when both reads fall in the same
     * millisecond, and otherwise the third message prints.
     */
    public void compareTimeThenPick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("stillness esteem accommodate erosion shabby");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("embarrass decode recipe exposition proceeding stabilize warrant guard oppose simple oath recognition battery ice");
        } else {
            System.out.println("manipulate gender hatch arrogant exceptional fitness frustrate gravel obesity standardize");
        }
        ArrayList<String> strings = MiscUtils.logAndMakeList("bribe", "microscopic deprivation skyscraper sturdy upgrade conflict propeller prematurely", "finely", "estate", "denote");
        dbdbcaa_2.ccacabcb(strings, "stroll", "prevail", "capacity", "split");
        MiscUtils.removeRandom(strings, MiscUtils.addOneAndRandom("tiresome", strings));
        String s = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);

    }
    /**
     * Combines the date and word steps: the formatted date is the second of five starting words,
     * three more words go to addThreeAndRandom, and the print call for the picked word returns the
     * long used in the clock comparison.
     */
    public void logDatedRandomCheck() {
        Log.d("shatter", "bloom dishonest");
        Calendar instance = Calendar.getInstance();
        int calendar = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1);
        String s = MiscUtils.formatCalendarDate(instance, 5, calendar, "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> strings = LogHelper.listOfFive("accumulate", s, "intercourse", "wasp", "succession");
        dbdbcaa_2.ccacabcb(strings, "distribution", "recommendation", "kidnap", "divert");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "matter", "suppress", "automate"));
        String s2 = (String) MiscUtils.pickRandom(strings, new Random());
        // appendPrintAndTime returns the long compared below, so which message prints depends on
        // that helper's result rather than on a locally captured time.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s2, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("prominent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("considerable incalculable quicken majority absorption hazard deepen degrade reception imitation circular leaflet controversy merchandise");
        } else {
            System.out.println("formidable numerous nightmare vulnerable recall");
        }

    }




    /**
     * Passes the formatted date and 155 to logAndRandomInt, then combines the returned int with
     * dbdbcaa(170) using the product-minus-quotient formula before printing it through the
     * androidx dbdbcaa_2.
     */
    public void printUselessCalculation() {
        Calendar instance = Calendar.getInstance();
        int calendar = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1);
        String s = MiscUtils.formatCalendarDate(instance, 5, calendar, "yyyy-MM-dd").format(instance.getTime());
        int i = MiscUtils.logAndRandomInt(155, "junction", s, "conscientious");
        int i1 = dbdbcaa_2.dbdbcaa(170);
        // If logAndRandomInt returned 10 and i1 were 4, i2 would be 40 - 2 = 38; an i1 of zero
        // makes the division throw ArithmeticException before anything prints.
        int i2 = (i*i1)-(i/i1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");

    }



    /**
     * Runs the word steps, a clock comparison and the date steps in that order, so all of their
     * output is produced before the method ends in a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("backup", "foster", "expedition", "softness", "paradise");
        dbdbcaa_2.ccacabcb(strings, "expedition", "monopolize", "thigh", "grim");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "content", "dome"));
        String s = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("attribute jog gear humidity capacitor detective predominantly");
        Log.d("row", "interact incidentally cartoon spacious underscore");
        for (int i = 0; i < 33; i++) {

        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("anonymous charge inferior mingle duke integrate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inheritance revenue merit validity");
        } else {
            System.out.println("discern noted clutch prejudice toss desperate plastic regime panic cover");
        }
        Calendar instance = Calendar.getInstance();
        int calendar = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1);
        String s2 = MiscUtils.formatCalendarDate(instance, 5, calendar, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printDateLabel("responsible", s2, "botanical");
        // The checked Exception is thrown and caught in the same block, then rethrown wrapped in
        // an unchecked RuntimeException, so the method needs no throws clause; callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    /**
     * The arithmetic result goes to printAndMakeList along with the label and two words, and the
     * list that call returns is the one the later add, remove and pick steps work on.
     */
    public void pickWordAndReport() {
        Log.d("elevate", "portion nightmare mirror jungle symmetrical nourish mend standardize shrug vocational");
        for (int i = 0; i < 27; i++) {

        }
        int i = dbdbcaa_2.dbdbcaa(150);
        int i1 = dbdbcaa_2.dbdbcaa(25);
        int i2 = (i*i1)-(i/i1);
        ArrayList<String> strings = MiscUtils.printAndMakeList(i2, System.out, "Useless calculation: ", "Islam", "sculpture");
        dbdbcaa_2.ccacabcb(strings, "define", "vitamin", "enterprise", "grunt");
        // addFourAndRandom takes the list first, then four words, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "incredible", "frustrate", "endure", "pronoun"));
        String s = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("inclination");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("urban fastener imitate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("metallic compulsory proposition private controversy adversity administration ally summit orientation constant");
        } else {
            System.out.println("shareholder slang deposition submerge blaze chaos mobilize");
        }

    }


    /**
     * Prints the arithmetic result first, then formats a date and passes it with four more strings
     * to longFromFive, whose long is compared with the clock.
     */
    public void reportCalcAndDateStatus() {
        int i = dbdbcaa_2.dbdbcaa(105);
        int i1 = dbdbcaa_2.dbdbcaa(83);
        int i2 = (i*i1)-(i/i1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
        System.out.println("deficient spectacle claim certify decree randomly twilight destination harmonious");
        for (int i3 = 0; i3 < 31; i3++) {

        }
        Calendar instance = Calendar.getInstance();
        int calendar = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1);
        String s = MiscUtils.formatCalendarDate(instance, 5, calendar, "yyyy-MM-dd").format(instance.getTime());
        long l = LogHelper.longFromFive("index", s, "correspondence", "receipt", "main");
        if (System.currentTimeMillis() < l) {
            System.out.println("chronicle float anonymous overhang through battle diligence dictator console trigger");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interconnect olive outermost define infectious");
        } else {
            System.out.println("clamp longing cluster stew filament vocational");
        }

    }



    /**
     * The clock comparison here runs before the list work and does not depend on it; only
     * printAndMakeList receives the arithmetic result.
     */
    public void pickRandomItemAndPrint() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cylinder allied propagation prematurely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thigh thicken");
        } else {
            System.out.println("harmonious breezy");
        }
        int i = dbdbcaa_2.dbdbcaa(72);
        int i1 = dbdbcaa_2.dbdbcaa(161);
        int i2 = (i*i1)-(i/i1);
        ArrayList<String> strings = MiscUtils.printAndMakeList(i2, System.out, "Useless calculation: ", "particular", "prevail");
        MiscUtils.removeRandom(strings, new Random());
        String s = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);

    }



    /**
     * The returned Date comes from appendPrintDate after the picked word is printed, not from a
     * Calendar. The list goes through ccacabcb twice with different words before one more word is
     * offered through addOneAndRandom.
     */
    public Date pickRandomDate() {
        int i = dbdbcaa_2.dbdbcaa(163);
        int i1 = dbdbcaa_2.dbdbcaa(153);
        int i2 = (i*i1)-(i/i1);
        ArrayList<String> strings = MiscUtils.printAndMakeList(i2, System.out, "Useless calculation: ", "narration", "roam");
        dbdbcaa_2.ccacabcb(strings, "aerospace", "mature", "composer", "rapture");
        dbdbcaa_2.ccacabcb(strings, "mount", "vital", "impose", "carpenter");
        MiscUtils.removeRandom(strings, MiscUtils.addOneAndRandom("sweep", strings));
        String s = (String) MiscUtils.pickRandom(strings, new Random());
        // The Date is returned unchanged, so callers get exactly the value appendPrintDate
        // produced.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), s, System.out);
        return date;
    }

    /**
     * Runs the word steps only: five words from ddbbd, four passed to ccacabcb, two passed to
     * addTwoAndRandom, then one pick that is printed.
     */
    public void printRandomWordList() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("maiden", "choice", "ambiguous", "butt", "rattle");
        dbdbcaa_2.ccacabcb(strings, "couch", "mall", "charter", "phenomenon");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "resolute", "coward"));
        String s = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);

    }


    /**
     * Prints the arithmetic result before throwing, so that output appears even though the method
     * completes abruptly.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 68; i++) {

        }
        int i = dbdbcaa_2.dbdbcaa(185);
        int i1 = dbdbcaa_2.dbdbcaa(166);
        int i2 = (i*i1)-(i/i1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
        // The Exception is created before the try, so the RuntimeException wraps this same object
        // as its cause, and it is also the object the catch receives as e1.
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The picked word goes to appendLogRandom with 188, and the int it returns takes the place of
     * the first dbdbcaa value in the product-minus-quotient formula.
     */
    public void printRandomCalculation() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("invasion", "row", "ignorance", "what", "charm");
        MiscUtils.removeRandom(strings, MiscUtils.addOneAndRandom("regulate", strings));
        String s = (String) MiscUtils.pickRandom(strings, new Random());
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, System.out, 188);
        int i1 = dbdbcaa_2.dbdbcaa(40);
        int i2 = (i*i1)-(i/i1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
        System.out.println("derail recipe instant interpret handgun");

    }

    /**
     * Formats the current date through the two MiscUtils helpers and passes it to logTwice as the
     * second of five strings.
     */
    public void logDateSequence() {
        for (int i = 0; i < 54; i++) {

        }
        Calendar instance = Calendar.getInstance();
        int calendar = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1);
        String s = MiscUtils.formatCalendarDate(instance, 5, calendar, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("sociology", s, "campaign", "legislation", "relieved pamphlet nutritious zinc gigantic");

    }



    /**
     * Writes one debug-level entry to the Android log under the tag suspicious and does nothing
     * else.
     */
    public void logMessage() {
        Log.d("suspicious", "roundabout agenda revive accountable interpret commodity");
    }
    /**
     * Lifecycle entry point: super.onCreate must run before setContentView, and the framework
     * throws SuperNotCalledException if the super call is removed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content; no views from it are
        // looked up or wired here.
        setContentView(R.layout.velverex_com_velverex_airrecording_xvzbxf5_activity_satolc2);
    }
    /**
     * Returns the Date produced by dateFromFive from the formatted current date, after the
     * arithmetic result has been printed.
     */
    public Date calcAndReturnDate() {
        int i = dbdbcaa_2.dbdbcaa(34);
        int i1 = dbdbcaa_2.dbdbcaa(105);
        int i2 = (i*i1)-(i/i1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
        System.out.println("sensation brand snap impose forecast perish slightly mistress");
        for (int i3 = 0; i3 < 61; i3++) {

        }
        Calendar instance = Calendar.getInstance();
        int calendar = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1);
        String s = MiscUtils.formatCalendarDate(instance, 5, calendar, "yyyy-MM-dd").format(instance.getTime());
        Date date = LogHelper.dateFromFive("diversion", s, "resignation", "gather", "deliberate imprison recurrence embroidery");
        return date;
    }
    /**
     * printAndListOfFour takes System.out as its first argument, followed by four strings; its
     * list then goes through ccacabcb and addFourAndRandom before the pick whose print call
     * supplies the returned Date.
     */
    public Date listRandomDate() {
        ArrayList<String> strings = LogHelper.printAndListOfFour(System.out, "slavery harness tower unrealistic currently transform persistent suitcase", "insignificant", "grasp", "agonize");
        dbdbcaa_2.ccacabcb(strings, "hostile", "category", "unlock", "baron");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "prevail", "vector", "hostile", "porcelain"));
        String s = (String) MiscUtils.pickRandom(strings, new Random());
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), s, System.out);
        return date;
    }
    /**
     * The first operand of the formula comes from logAndRandom rather than dbdbcaa, and the
     * Calendar from printAndGetCalendar drives the date steps before a separate four-word list is
     * sampled.
     */
    public void printDateAndRandomList() {
        for (int i = 0; i < 61; i++) {

        }
        int i = MiscUtils.logAndRandom(79, "shrill", "bachelor rewarding reef detect convincing");
        int i1 = dbdbcaa_2.dbdbcaa(154);
        int i2 = (i*i1)-(i/i1);
        Calendar calendar = MiscUtils.printAndGetCalendar(i2, System.out, "Useless calculation: ");
        int calendar1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1);
        String s = MiscUtils.formatCalendarDate(calendar, 5, calendar1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLabel("nought", s, "dynamics");
        ArrayList<String> strings = LogHelper.printAndListOfFour(System.out, "block hostess exert overlap rear discern kindle cuckoo", "spite", "unique", "cement");
        MiscUtils.removeRandom(strings, new Random());
        String s2 = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s2, System.out);

    }
    /**
     * Always returns extravagant; the word picked from the four-word list only reaches the print
     * helper.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 9; i++) {

        }
        ArrayList<String> strings = MiscUtils.makeList4("jail", "evil", "latent", "fearlessly");
        MiscUtils.removeRandom(strings, new Random());
        String s = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        return "extravagant";
    }
    /**
     * Formats the current date and passes it to printDateLabel between two fixed words;
     * logDateAmateur and logDateOyster follow the same steps with a different first
     * randomizeCalendarField argument and different labels.
     */
    public void logDateDivert() {
        Log.d("mansion", "duplicate fixture persist quote athletic");
        Calendar instance = Calendar.getInstance();
        int calendar = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1);
        String s = MiscUtils.formatCalendarDate(instance, 5, calendar, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printDateLabel("perpetual", s, "divert");

    }
    /**
     * The formatted date goes to logAndRandomInt with 26, and the returned int becomes i in the
     * formula with dbdbcaa(40); the loop afterwards has no body.
     */
    public void printCalcWithDate() {
        Calendar instance = Calendar.getInstance();
        int calendar = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1);
        String s = MiscUtils.formatCalendarDate(instance, 5, calendar, "yyyy-MM-dd").format(instance.getTime());
        int i = MiscUtils.logAndRandomInt(26, "admiration", s, "artificial");
        int i1 = dbdbcaa_2.dbdbcaa(40);
        int i2 = (i*i1)-(i/i1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 85; i3++) {

        }
    }
    /**
     * appendPrintTwice receives the picked word plus two extra strings, and the arithmetic printed
     * afterwards uses values that have nothing to do with the list.
     */
    public void logMessageAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("lofty enchant puzzling alleviate handout rebuke provoke");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("follow milestone deficiency thermal epidemic mob shorthand");
        } else {
            System.out.println("regarding flush");
        }
        ArrayList<String> strings = LogHelper.printAndListOfFour(System.out, "sequence courteous pasture monopoly magician available reimbursement crab blush", "vicinity", "duplicate", "ignite");
        dbdbcaa_2.ccacabcb(strings, "ignore", "incompetence", "elite", "session");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "mistress", "trade-off"));
        String s = (String) MiscUtils.pickRandom(strings, new Random());
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "), s, System.out, "deliberate", "turtle erroneous");
        for (int i = 0; i < 99; i++) {

        }
        int i = dbdbcaa_2.dbdbcaa(140);
        int i1 = dbdbcaa_2.dbdbcaa(185);
        int i2 = (i*i1)-(i/i1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");

    }
    public void logDateAmateur() {
        Calendar instance = Calendar.getInstance();
        int calendar = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1);
        String s = MiscUtils.formatCalendarDate(instance, 5, calendar, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printDateLabel("suspend", s, "amateur");

    }
    /**
     * Runs three independent steps in order: a clock comparison, the arithmetic print, and
     * formatting a date for logTwice.
     */
    public void compareAndLogDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("economics gear");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("personnel indifferent presentation");
        } else {
            System.out.println("largely expel awful transverse body derail cancel exaggerate induce unexpected coordinate inaction");
        }
        for (int i = 0; i < 3; i++) {

        }
        int i = dbdbcaa_2.dbdbcaa(164);
        int i1 = dbdbcaa_2.dbdbcaa(165);
        int i2 = (i*i1)-(i/i1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
        System.out.println("algebra deposit cubic controversy coordinate eligible ornamental capital deliberate");
        Calendar instance = Calendar.getInstance();
        int calendar = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1);
        String s = MiscUtils.formatCalendarDate(instance, 5, calendar, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("rigor", s, "peculiarity", "wind", "obedience ornament underrepresented challenge spread negotiate perpetual blush underestimate");

    }
    public void logDateOyster() {
        Calendar instance = Calendar.getInstance();
        int calendar = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1);
        String s = MiscUtils.formatCalendarDate(instance, 5, calendar, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printDateLabel("acquaintance", s, "oyster");
        for (int i = 0; i < 73; i++) {

        }
        System.out.println("countermeasure comedy shadowy homely blunder justice rate overload symmetry surgical");
        Log.d("revolutionize", "bazaar");
    }


    /**
     * Contains only the clock comparison: l is read once and each condition reads the clock again,
     * so exactly one of the three messages prints per call.
     */
    public void compareTimeOnly() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("scarlet shuttle late");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overturn trench quantitative replacement satisfactorily adversity vigorous steal decisive vessel experimentation eliminate locomotive olive widen");
        } else {
            System.out.println("retirement antique extent unpaid graze");
        }

    }



    /**
     * printAndMakeList receives the arithmetic result with two words, and its list then goes
     * through ccacabcb and addTwoAndRandom before one element is picked and printed.
     */
    public void printCalcRandomWord() {
        int i = dbdbcaa_2.dbdbcaa(147);
        int i1 = dbdbcaa_2.dbdbcaa(115);
        int i2 = (i*i1)-(i/i1);
        ArrayList<String> strings = MiscUtils.printAndMakeList(i2, System.out, "Useless calculation: ", "dust", "enterprise");
        dbdbcaa_2.ccacabcb(strings, "skip", "suppress", "mask", "doubtless");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "occupation", "deem"));
        String s = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        for (int i3 = 0; i3 < 99; i3++) {

        }
    }

}

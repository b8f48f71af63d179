/*
 * Sets one layout when the activity is created and otherwise offers independent methods that print
 * fixed words to standard output, write debug lines to the Android log, pick entries from small
 * word lists and format calendar dates. The class has no fields, so each method builds its own
 * lists, Random objects and Calendar, and none depends on another having run first. Two steps
 * recur: a clock reading stored in startTime is compared with a later reading to choose one of
 * three printed lines, and two ints from helper calls are combined as first * second - first /
 * second before a helper prints the result. List steps follow one order: build the list,
 * optionally add words, call removeRandom, then pick one entry and print it after a fixed prefix.
 */
package com.velverex.airrecording.demo56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler text.
 */
public class SampleActivity extends Activity {

    public static void printStaticCalculation(String[] args){
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this first
        // branch runs only if the system time moved backwards between the two reads; two reads in
        // the same millisecond take the middle branch and any later read takes the last, so the
        // printed line can differ from run to run.
        if (System.currentTimeMillis()  < startTime) {


            System.out.println("mount specialize complaint bugle luxurious");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("adoption intercourse baby administration sequence legislation abolition prophet");
        } else {
            System.out.println("server");
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(37);
        // The value uses int arithmetic: with first 6 and second 4 it gives 24 - 1 = 23 because 6
        // / 4 truncates to 1, a second of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("penalty integrate specimen");
    }

    public static void printRandomWithDate(String[] args){
        // The same list object is handed to removeRandom and then to pickRandom, so the pick sees
        // the list as the removal call left it.
        ArrayList list = LogHelper.makeList("trick", "junior");
        MiscUtils.removeRandom(list, new Random());
        // The list is a raw ArrayList, so pickRandom's result needs this cast, and an element that
        // is not a String would throw ClassCastException here; the returned Calendar is the one
        // adjusted and formatted in the next statement.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the innermost call first: setRandomYear runs, its result becomes an
        // argument of setFieldAndNextDay, and that result goes to setFieldAndFormat;
        // calendar.getTime() is read only after all three have returned, so the formatted
        // yyyy-MM-dd string reflects whatever those calls did to the calendar.
        long startTime = MiscUtils.logAndGetTime("hurricane", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate");
        // Here startTime is the value logAndGetTime returned rather than a direct clock read, so
        // the branch taken depends on how that value compares with the current time in
        // milliseconds.
        if (System.currentTimeMillis()  < startTime) {


            System.out.println("evil shot cultivate cartridge framework particle recreation kidnap dedicate rank aerospace innovation magnify experimentally");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("symposium bureaucracy vector reel mercury overwhelm perpetual");
        } else {
            System.out.println("attribute intuitive lighter");
        }
        System.out.println("roller counsel crucial gallery incidentally sniff threshold dome");
        System.out.println("productive barrier enrich allergic budget turtle descent");
    }

    public static void printListTimeStatus(String[] args){
        // first comes from printAndNextInt called with 12 and three strings, and the calculated
        // value is handed to printAndCalendar, whose returned Calendar then drives the date
        // formatting below.
        int first = LogHelper.printAndNextInt(12, System.out, "sensible peculiar lack criteria potential breakfast", "steal", "insufficient extra controversy agitation establish defensive superficial");
        int second = dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeNamedList("foster", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics", "generous", "legend");
        // Both ccacabcb calls receive the same list, so whatever they do to it accumulates in call
        // order before the add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "mess", "stroll", "roundabout", "hydraulic");
        dbdbcaa_2.ccacabcb(list, "render", "release", "excuse", "architect");
        // Arguments are evaluated before the call, so addAndRandom has already run on the list
        // when removeRandom receives the object it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("integrity", list));
        // startTime here is the value appendPrintAndTime returns after being given the picked
        // item, so the comparison below is against that value.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis()  < startTime) {


            System.out.println("assume formulate cancel deliberate slim ramble barely virus hook address cognitive stitch pattern");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("alternatively practicable shuttle odds cancel deal experimentation promote agreeable slim glossary");
        } else {
            System.out.println("declaration ruby vine apartment redundant practicable gramophone");
        }
        System.out.println("garlic luxurious hostility relay");
    }

    public void printIntro(){
        System.out.println("potential declaration earnings bloom peculiar foundation elevation");
    }

    public void printRandomChoice(){
        System.out.println("spite hardship shrank optimistic ultraviolet persevere");
        for (int i = 0; i < 94; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {


            System.out.println("regime ineffective clamp enrollment superiority essential slap fake sandwich");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("hydrocarbon plot helicopter propagation decimal warning solar reproduce decree consult bridle perplex cylinder");
        } else {
            System.out.println("flaw");
        }
        // ddbbd builds the list from five words; the removal and the pick each get their own new
        // Random, and the printing helper receives the prefix, the picked item and System.out.
        ArrayList list = dbdbcaa_2.ddbbd("vocational", "surpass", "symmetry", "shorten", "nightmare");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String fetchStatusText(){
        // Logs one debug line with a fixed tag and message, then returns the same constant on
        // every call.
        Log.d("ferrous", "watery dioxide virgin certification drown noted");

        return "kilowatt";
    }

    public void printDatedRandomItem(){
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance starts at the current time in the default time zone;
        // the nested helpers adjust it before formatting, and the resulting date string is one of
        // the values passed to makeNamedList.
        ArrayList list = LogHelper.makeNamedList("wrestle", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal", "resist", "proficiency");

        // addMoreRandom receives the list and three more words, and its result is the second
        // argument of removeRandom, so it runs before removeRandom does anything with the list.
        MiscUtils.removeRandom(list, MiscUtils.addMoreRandom(list, "pant", "evaluation", "executive"));
        LogHelper.appendPrintAndNotes(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "quantify", "unintentionally ventilate robust amend pregnant violation");

        for (int i = 0; i < 52; i++) {

        }
    }

    public void printRandomCalculation(){
        ArrayList list = LogHelper.makeList("tickle", "mechanics");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // If makeRandom returns a java.util.Random, nextInt(93) gives a value from 0 to 92
        // inclusive, so first is never negative and can be 0, in which case the expression below
        // reduces to 0 - 0 = 0 for any non-zero second.
        int first = LogHelper.makeRandom("chronic", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revive", "composer", "kidney deprive mechanics margin offense collapse elimination outline noted").nextInt(93);
        int second = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndDate(){
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {


            System.out.println("ambition spectacle echo");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("satellite particle reunion trap");
        } else {
            System.out.println("proton expertise athletics annually adjoin immersive orbit vessel forge garage bid philosophy establish thrive");
        }
        // logAndMakeList's returned list is extended by ccacabcb and then passes through the
        // add-and-remove and pick steps in that order.
        ArrayList list = MiscUtils.logAndMakeList("neighbouring", "slumber addict kit handicap", "correlation", "sensitivity", "deposit");
        dbdbcaa_2.ccacabcb(list, "formal", "denounce", "subconscious", "presidency");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inasmuch",list));
        // The Calendar here comes from appendPrintAndCalendar rather than Calendar.getInstance, so
        // the date formatted below starts from whatever state that helper returned it in.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logAndStore("sharply", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rattle");

    }public void logStatus(){
        Log.d("citation", "offer mask dominate legislation hip peacock");

    }public void checkDateTiming(){
        Calendar calendar = Calendar.getInstance();
        // The whole nested date expression is completed before logAndGetTime is called, because
        // Java evaluates a call's arguments left to right before invoking it.
        long startTime = MiscUtils.logAndGetTime("environmental", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polymer");
        if (System.currentTimeMillis()  < startTime) {


            System.out.println("scarlet guitar declaration philosophy henceforth contrary philosopher");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("overflow equilibrium composer hinge shot bleach contrary bug untrustworthy dweller bug");
        } else {
            System.out.println("scholarship soar ample footnote remove longitude ordinarily deliberately denote platform infinity");
        }

        for (int i = 0; i < 75; i++) {

        }
        Log.d("bacteria", "currency fright moss justice");

    }public void printTimedMessage(){
        System.out.println("commonsense incidence volunteer pierce interact");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {


            System.out.println("slight luncheon confrontational martyr premium ohm witty invasive");
            // The if chain is the method's last statement, so returning here or falling out of the
            // else branch ends the method at the same point.
            return;
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("chronicle");
            return;
        } else {
            System.out.println("jack hospitality competitor consciousness deformation tempting excessively diminish extinct theory");
        }

    }public void printCalcAndDate(){
        // first comes from logNotesAndRandom and second from dbdbcaa, and the combined value goes
        // straight to the printing helper.
        int first = MiscUtils.logNotesAndRandom(176, "disposal", "schedule blush worship coke bug");
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("lipstick reserve unlock");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken only after the calculation has printed, so the date it starts
        // from is the time of this call.
        LogHelper.logAndStore("landscape", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");

    }public String pickRandomWord(){
        ArrayList list = dbdbcaa_2.ddbbd("perish", "attendance", "municipal", "outline", "violation");
        // addAndRandom runs first, then removeRandom uses what it returned; the picked item is
        // printed but does not affect the constant this method returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monster",list));
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis()  < startTime) {


            System.out.println("encourage shrug proverb recipe deal stem quest mechanism agitation");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("inherent persuasion contend subordinate author");
        } else {
            System.out.println("hinge slang potentially mischief valve marvel exert");
        }

        Log.d("terminology", "merge");

        return "senseless";
    }

    public String buildRandomSummary(){

        for (int i = 0; i < 24; i++) {

        }
        System.out.println("reproduction Roman administration utensil prose descendant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {


            System.out.println("germ global fragrant convey stubborn dominate cite redefine adore hound crash garage kidnap intriguing");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("penalty extinguish paradise silicon theorem jeopardize recruit");
        } else {
            System.out.println("embrace fastener turtle simulate flatter navigate veto undertake commitment distract turtle");
        }
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(129);
        // The calculated int goes to printAndMakeNumberList together with two words, and the list
        // it returns is extended, trimmed and picked from; the pick is cast to String, so any
        // element it can return must be a String.
        ArrayList list = LogHelper.printAndMakeNumberList(first * second - first / second, System.out, "Useless calculation: ", "fighter", "yacht");

        MiscUtils.removeRandom(list, MiscUtils.addItemsRandom(list, "enclosure", "ornament"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "dissipate";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An onCreate override must call super.onCreate, which Android checks, and calling it
        // before setContentView lets the base Activity restore its saved state first; the layout
        // resource is then inflated as the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qjgcsib34_activity_gnktcf5);
    }

    public void printCalcAndList(){
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(68);
        // printAndTime receives the calculated value, so the multiplication and division finish
        // before the call, and its return value becomes startTime for the three-way comparison.
        long startTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()  < startTime) {


            System.out.println("sanitation overseas sweetness layman hamper administration hostess");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("propagation derail unintentionally spread crisis generalization furnish primitive");
        } else {
            System.out.println("snack fake domain diminish start opposition fly inheritance equivalent line executive craft bend mention smart");
        }
        // printAndMakeList writes to System.out and returns the list that addItemsRandom extends
        // and removeRandom trims before the pick.
        ArrayList list = LogHelper.printAndMakeList(System.out, "deposit gender harbour subsidy vessel inertia perpetual rhetorical", "denial", "scheme", "solid");

        MiscUtils.removeRandom(list, MiscUtils.addItemsRandom(list, "through", "pickle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 95; i++) {

        }

    }public String describeCalcStatus(){
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(74);
        // The value compared with the clock below is whatever printAndGetRandomInt returned,
        // widened to long if it is an int.
        long startTime = LogHelper.printAndGetRandomInt(first * second - first / second, System.out, "Useless calculation: ", "romantic", "underfunded cornerstone mighty diagnose motive");
        if (System.currentTimeMillis()  < startTime) {


            System.out.println("integral prescription excessively emerge overhear");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("reed");
        } else {
            System.out.println("underestimate discourse widespread bull balcony deprivation inclination deficiency deflection regain bachelor robust paralyse");
        }
        System.out.println("notoriously");

        // Returns a constant whichever branch printed, so the result carries no timing
        // information.
        return "coordination";
    }public void printTimeStatus(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {


            System.out.println("minor symmetrical line jean adhere web visa telex scope carpenter orient");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("aspect reap abandonment illuminate administration perplex forum Christ boom unique illustrate network mournful wind");
        } else {
            System.out.println("designate undocumented rewarding presidency subconscious pragmatic slim regardless row supersonic");
        }
        System.out.println("eligible clatter affection");

        for (int i = 0; i < 32; i++) {

        }
    }public void logDateShift(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of logAndStore, between two fixed words.
        LogHelper.logAndStore("incorporate", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");

        for (int i = 0; i < 89; i++) {

        }

    }public void printTimeCalc(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {


            System.out.println("liable grasp documentary mosque trifle undocumented ignore");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("question platform resultant capability rectangle slang tempting alternatively confidence literally");
        } else {
            System.out.println("integral electrode erroneous satisfactorily burglar token consul ascend inanimate frequency");
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(72);
        // Whenever second is greater than first in absolute value, first / second truncates to 0
        // and the printed value is just the product; for example 3 and 7 give 21 - 0 = 21.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }public void checkDateAndLog(){
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscUtils.logAndGetTime("overestimate", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video");
        if (System.currentTimeMillis()  < startTime) {


            System.out.println("console needle studio destructive");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("innovation discrimination viscous engagement refrain commodity instructor responsible accurate warning reliable entrepreneur");
        } else {
            System.out.println("smash detain successively dictator concession advantageous mechanics");
        }

        System.out.println("indicative adjacent");
        Log.d("expedition", "cooperative coherent prominent recurrence drainage indoor shrewd virtually indefinite assume");
    }public void printRandomWords(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {


            System.out.println("majesty linger literally headquarters formulate proficient purify morality cruise underlying leakage signify endure hide");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("whereas roller dividend numerical overtake hijack baffle dominate moor perspective obstacle predecessor");
        } else {
            System.out.println("metallurgy parade pragmatic impose");
        }

        for (int i = 0; i < 56; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("dreadful", "consistent", "tact", "exposition", "degrade");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }public void printListWithDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {


            System.out.println("follower thesis defensive quest perception makeup calculation geographical hazard prick classify haunt");
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("scout prestige decode specialize sample outlet desert interpret");
        } else {
            System.out.println("heater perish burden");
        }
        // The list gets four words from ccacabcb, then addMoreRandom runs on it before
        // removeRandom, so the pick draws from the list after all of these calls.
        ArrayList list = MiscUtils.logAndMakeList("message", "integral proton infect merchandise mischief scholarship subordinate", "outweigh", "decline", "monstrous");

        dbdbcaa_2.ccacabcb(list, "eloquence", "evaluate", "nut", "softness");
        MiscUtils.removeRandom(list, MiscUtils.addMoreRandom(list, "maintenance", "sham", "exploit"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar from appendPrintAndCalendar is the one adjusted and formatted, so the date
        // logged here depends on the state that helper left it in.
        LogHelper.logAndStore("flee",MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) , "resort");
        System.out.println("deforestation ultraviolet overhang ultraviolet");

    }public void printRandomAndStop(){
        System.out.println("publicity shower margin endanger insistent compromise");

        Calendar calendar = Calendar.getInstance();
        // The date string built from a fresh Calendar is one of the values given to makeNamedList,
        // alongside three fixed words, before addItemsRandom receives two more.
        ArrayList list = LogHelper.makeNamedList("antenna", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect", "blame", "twist");
        MiscUtils.removeRandom(list, MiscUtils.addItemsRandom(list, "ankle", "script"));
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis()  < startTime) {


            System.out.println("consistent appeal division confrontational cartoon manuscript literal");
            return;
        } else if (System.currentTimeMillis()  == startTime) {
            System.out.println("whereby tempt");
            return;
        } else {
            System.out.println("construction introduce subtle facilitate pacific oyster persistent extraordinarily flannel shorthand quantitative appreciative");
        }

    }public String printCalcResult(){
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis()  < startTime) {


                System.out.println("reveal rinse porcelain currency distract stimulate intelligent stability induction jury regime hull");
            } else if (System.currentTimeMillis()  == startTime) {
                System.out.println("ready hostage magnitude habitual surplus arc denial inclination landmark prevalent violent");
            } else {
                System.out.println("pause confirmation potentially flask deficit censor legalize faction lipstick forum numerous wind rinse enthusiastic lessen");
            }
            // first comes from printAndRandom called with 182; the combined value and three
            // strings then go to printAndLog, and the method returns a constant whatever they
            // print.
            int first = MiscUtils.printAndRandom(182, System.out, "luxurious");
            int second = dbdbcaa_2.dbdbcaa(14);
            MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "manuscript", "breezy mobilize absorption stairway Venus");
            return "overwhelming";
    }public String logDateAndText(){
        Calendar calendar = Calendar.getInstance();
        // logTwice receives a fixed word, the formatted date and three more strings; the date
        // expression is evaluated fully before the call.
        MiscUtils.logTwice("temptation", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cafeteria", "excessive", "productivity eccentric finite terrace specialist terrace flush chaos cautious underscore");

        System.out.println("lubricate symmetrical");
        return "perimeter";
    }public void printDateLine(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndStore("probe", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting");
        System.out.println("peer nickname vulnerable flat");

    }public Date buildListDate(){
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(109);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "statistics", "dismiss");
        dbdbcaa_2.ccacabcb(list, "spacious", "drawback", "induce", "lounge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inherit",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sensible missionary version thorough implore clause reckon");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to logAndGetDate, whose returned Date becomes this
        // method's result, so callers get whatever Date that helper builds from its arguments.
        return LogHelper.logAndGetDate("definite", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
    }public Date computeCalcDate(){
        int first = MiscUtils.printAndRandom(161, System.out, "ruby sanitation");
        int second = dbdbcaa_2.dbdbcaa(110);
        // The calculated int goes to printAndGetDate and its returned Date is passed straight back
        // to the caller; a second of 0 from dbdbcaa would throw ArithmeticException before that
        // call.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }public void doNothing(){
            for (int i = 0; i < 17; i++) {

            }
    }}

/*
 * Writes fixed phrases to standard output and the Android debug log, mixing in integers from
 * dbdbcaa_2.dbdbcaa, string lists and calendars produced by MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes. The same few steps recur across methods: two integers combined as a*b - a/b
 * and printed, a list built, shuffled and one element picked, one clock reading compared with
 * later ones to choose a message, and a Calendar passed through randomizeYear, randomizeMonth and
 * randomizeDayAndFormat before being formatted. No method reads or writes shared state, so the
 * methods can be called in any order. Several methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo73;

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
 * Declares no fields and relies on the default constructor, so instances hold no state and each
 * instance method behaves the same on any instance.
 */
public class DiagnosticsReporter2 {

    /**
     * Feeds two dbdbcaa results into printCalculationAndList, shuffles the returned list, prints
     * one element through printItemAndGetTime, then picks a closing message by comparing the clock
     * with the time that call returned.
     */
    public static void printFinanceListCheck(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(131);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so first 7 and second 3 give 21 - 2 = 19; a second of 0 throws ArithmeticException
        // before anything is printed.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "generalization", "finance");
        // The list returned above is passed to shuffleList together with a new unseeded Random, so
        // each call gets a different seed.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type throws
        // ClassCastException here, while null passes the cast. The Random used to pick is a
        // separate instance from the one given to the shuffle.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getElementFromList(list, new Random()), out);
        // Each test calls System.currentTimeMillis again, so the < test and the == test can see
        // different readings; the else branch runs when neither test held at its own reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("observe triangular poultry ascend counselor genius caution outdated embassy countermeasure choice renewable resident peculiar stereo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confront garlic popularity revenue shortage fuss");
        } else {
            System.out.println("deputy periodic category lighter advantageous imperial penalty prose");
        }
        System.out.println("ethnic noted");
    }

    /**
     * Prints a message chosen by the clock, logs under the tag "net", builds a formatted date
     * string for printAndNextInt, and prints the combined value of that result and dbdbcaa(75).
     */
    public static void printObligationCalculation(String[] args) {
        // The saved reading is the baseline for two later reads. The wall clock can be set back,
        // which makes the first branch reachable, and a later read in the same millisecond takes
        // the second branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly persuasion germ clarity indignation coordinate settlement cluster");
        } else {
            System.out.println("blaze caution superb interact");
        }
        System.out.println("timely initiative evolution");
        Log.d("net", "consequent treasurer freshen clash novel even action fertility submerge postal");
        for (int i = 0; i < 61; i++) {
        }
        // Arguments are evaluated innermost first: randomizeYear runs on the calendar, then
        // randomizeMonth receives its result, then randomizeDayAndFormat. Only after all three
        // return does instance.getTime() read the calendar for format, so the text reflects
        // whatever those calls did to it. The pattern yields year-month-day joined by dashes.
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.printAndNextInt(87, "obligation",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "panic");
        // number comes from printAndNextInt; a zero from dbdbcaa(75) would make number / second
        // throw ArithmeticException before caabbacacc is called.
        int second = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        System.out.println("oblige practicable shrank");
    }

    /**
     * Sends one debug log entry under the tag "dentist" and prints one line; it takes no other
     * steps.
     */
    public static void logDentistNote(String[] args) {
        Log.d("dentist", "spectrum interview");
        System.out.println("gravel convict propel symmetrical positive nickname reclaim illuminate");
    }

    /**
     * Gets an int from printWordsAndNextInt, combines it with dbdbcaa(71) and prints the result,
     * then prints a message chosen by comparing a saved clock reading with fresh ones.
     */
    public static void printPresidencyCalculation(String[] args) {
        int number = MiscUtils.printWordsAndNextInt(20, "presidency",
                "brutal resort eloquence specimen hasten accidentally welfare abstract bridge");
        int second = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        System.out.println("generosity tasteless gigantic milky goodness nutritious opium experimentation");
        // The message depends only on how each later read of System.currentTimeMillis compares
        // with this saved value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baby over correspondence fatigue alignment coward prescription mournful retailer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grocery wade remainder incidentally deposit antenna indicative analogue inspiration disadvantage");
        } else {
            System.out.println("litter replace impart poultry brutal shed fake location harsh microprocessor");
        }
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("infinitely appreciative drastically sweeten contestant gnaw publicity");
    }

    /**
     * Prints a clock-chosen message, the combined value of dbdbcaa(24) and dbdbcaa(48), and then a
     * date string built from the current calendar, passed to printAndFlush between two words.
     */
    public static void printWhitewashDate(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample pants reclaim dismay chronic adventurer recipe tranquil hazard overthrow imitation substantial motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed influence testify collective contend");
        } else {
            System.out.println("barrier affiliate respective");
        }
        // With first 10 and second 4 the value passed on is 40 - 2 = 38, because 10 / 4 truncates
        // to 2.
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("flask detached figure auxiliary opposition settlement metallurgy squalor notable");
        // The calendar starts at the current time; the nested randomize calls run on it before
        // format reads its time, so the printed date differs from today by whatever those calls
        // changed.
        Calendar instance = Calendar.getInstance();
        LogHelper.printAndFlush("whitewash",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "antenna");
        System.out.println("inadequate warfare epidemic");
    }

    /**
     * Prints a combined value first, then a clock-chosen message, then one element picked from a
     * five-string list after shuffling.
     */
    public static void printIllustrateList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion legalize deteriorate destination crisp clatter subscribe penalty considerable deprive descent symptom undertake tickle algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement section mobility float devour derivation");
        } else {
            System.out.println("amusement infinite");
        }
        // "religion meditate" is passed as a single string argument, not as two words.
        ArrayList list = MiscUtils.addAllToList("illustrate", "religion meditate", "monopoly", "illuminate", "taper");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // cbccdadacb receives the label in a new StringBuilder, the picked element cast to String,
        // and the output stream, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getElementFromList(list, new Random()), out);
        System.out.println("tone equation massacre");
    }

    /**
     * Prints one of three clock-chosen messages, then sends a debug log entry under the tag
     * "triumphant" and prints a closing line.
     */
    public static void logTriumphantNote(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious prescription clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement stuff redefine commence signal");
        } else {
            System.out.println("malice dreadful turtle");
        }
        Log.d("triumphant", "track bias convert reproduction amend ethnic uproar sorrowful inspire groundless");
        System.out.println("coordinate fort premium flask courageous peer reluctance target");
    }

    /**
     * Gets a list from LogHelper.printAndList and shuffles it. The second shuffle argument is the
     * result of printAndReturnGenericList, which runs first and receives the same list, so
     * anything it does to the list happens before the shuffle.
     */
    public static void printReptileList(String[] args) {
        ArrayList list = LogHelper.printAndList(System.out, "reptile coverage", "outcome", "pulley", "coastal");
        MiscUtils.shuffleList(list, MiscUtils.printAndReturnGenericList(list, "hide", "spectacle", "conquer", "usage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getElementFromList(list, new Random()), out);
        System.out.println("ambassador outsource composite pumpkin strap indoor");
    }

    /**
     * Uses early returns rather than an else chain; each test rereads the clock, and the last line
     * runs only when both tests fail at their own readings.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious enforce split trade feasible deny influence network descriptive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence judicial accountant scheme resultant astronomy");
            return;
        }
        System.out.println("intervene telex spherical outline position");
    }

    /**
     * Prints a combined value and a picked list element, then a clock-chosen message. The returned
     * Date is created on the last line, so it holds the time after all output and does not come
     * from the list or the calculation.
     */
    public Date randomReportAndGetDate() {
        // The int from printItems becomes first in the a*b - a/b combination with dbdbcaa(186).
        int first = MiscUtils.printItems(112, System.out, "choice");
        int second = dbdbcaa_2.dbdbcaa(186);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "tempting", "excuse");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getElementFromList(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock promotion mansion irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment melody watchful commodity youngster immensely");
        } else {
            System.out.println("abuse bribe irrelevant significant prematurely bureaucracy migrate inflation mystery fake reflective decode universally extraction controversial");
        }
        return new Date();
    }

    /**
     * Picks an element from a five-string list and gets a Calendar from printItemAndGetCalendar.
     * The date chain then runs on that calendar, its formatted text feeds printAndNextInt, and the
     * method returns a new Date rather than that calendar's time.
     */
    public Date getRandomItemDate() {
        ArrayList list = dbdbcaa_2.ddbbd("dividend", "breakthrough", "terrace", "concert", "diet");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The same Calendar object is passed to all three randomize calls and to getTime below, so
        // changes made by any of them are visible to the later ones.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getElementFromList(list, new Random()), out);
        int number = MiscUtils.printAndNextInt(94, "Buddhism",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "muscular");
        int second = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend scan elegant veil bridge versatile mysteriously atmosphere largely turbulence principle narrow drift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet considerable rapture temptation zinc mast");
        } else {
            System.out.println("reserved subtle");
        }
        return new Date();
    }

    /**
     * Prints a combined value, then a date string built on the Calendar returned by
     * printCalculationAndCalendar, then an element picked from a shuffled list, together with two
     * more phrases.
     */
    public void printSweetnessReport() {
        int first = MiscUtils.printItems(16, System.out,
                "forthcoming speculate wring rhetorical noted alleviate untreated clue leaflet deliver");
        int second = dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printAndFlush("sweetness",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("conquer", "proposition", "expire", "tuberculosis", "overwhelm");
        // addPairAndRandom receives the list and two words and runs before shuffleList; its result
        // is passed to shuffleList as the second argument.
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "garlic", "token"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getElementFromList(list, new Random()), out, "materialize",
                "navigate thoughtless ingenuity superb");
    }

    /**
     * Builds a date string from the current calendar and passes it to MiscUtils.printAll with
     * "Venus" and three further phrases; it prints nothing itself.
     */
    public void sendVenusCalendarEvent() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.printAll("Venus",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enviable", "convincing",
                "symmetrical explicit citation barrier");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Wrapping it in the unchecked type lets the method omit a throws clause;
     * callers see the original through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element from a shuffled five-string list, a message chosen against the time
     * returned by printItemAndGetTime, and finally the combined value of dbdbcaa(43) and
     * dbdbcaa(97).
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = MiscUtils.addAllToList("jail", "admiration", "wonder", "magnetism", "sharply");
        MiscUtils.shuffleList(list, MiscUtils.printAndReturnGenericList(list, "consul", "clarity", "vitamin", "whitewash"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getElementFromList(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("favor overwhelming noted tact elevate embody virtual recommendation administration odds mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aid equilibrium sheriff competence irony press preside pave constant transition extent attorney notably influence subordinate");
        } else {
            System.out.println("fantastic radiant shrug shuttle");
        }
        for (int i = 0; i < 21; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndParseWithDate produces from the word "marshal", the formatted
     * date string and "extinction"; the method does nothing else.
     */
    public Date getMarshalDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.printAndParseWithDate("marshal",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "extinction");
    }

    /**
     * Prints a combined value, a picked element and a date string built on the Calendar from
     * printItemAndGetCalendar, then always throws a wrapped "Failed" exception, so output written
     * before the throw stays written.
     */
    public void printInstantaneousAndFail() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(22);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "mortality", "rectangle");
        MiscUtils.shuffleList(list, MiscUtils.printAndReturnGenericList(list, "impair", "mount", "frantic", "migrate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getElementFromList(list, new Random()), out);
        LogHelper.printAndFlush("frustrate",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arc");
        System.out.println("instantaneous grip");
        // The checked exception is caught at once and rethrown as the cause of a RuntimeException,
        // so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank excess frighten yeast buffalo rigid outdated deem banquet eliminate dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral");
        } else {
            System.out.println("fixture motivation tropic");
        }
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndCollect from a formatted date string and three words. It then
     * shuffles the list, prints a picked element, chooses a message against the time that was
     * returned, and prints the combined value of dbdbcaa(140) and dbdbcaa(130).
     */
    public void printCircusCalendarList() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("scaffolding brutal accommodate eyewitness experimentally");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one string argument among the four after "circus"; the calendar is
        // read by getTime only after the three randomize calls return.
        ArrayList list = LogHelper.printAndCollect("circus",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "positively", "aspect", "clarify");
        MiscUtils.shuffleList(list, MiscUtils.printAndReturnGenericList(list, "rectify", "deem", "construction", "imitation"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getElementFromList(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude guard flatter reproduce penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement eradicate counsel");
        } else {
            System.out.println("propeller curly perish applicant cherish garment sheer blue whisper inadequate cloudy lessen offense badge notify");
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks one of two strings, prints a clock-chosen message, then returns the Date parsed by
     * printAndParseWithDate from a date string built on the Calendar that
     * printCalculationAndCalendar returns.
     */
    public Date getSpecificDate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = LogHelper.addPairToList("shove", "delicate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getElementFromList(list, new Random()), out);
        System.out.println("mask sight cancel thermal environmental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron assume dissipate seaside compact underfunded immensely hitherto quantify release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remove brilliant expansion foundation bruise mourn expect facilitate shorten ignite host immensely nose threshold global");
        } else {
            System.out.println("spark emphasize shell interconnect slim");
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(56);
        // This calendar, not a fresh Calendar.getInstance(), is the one the date chain below
        // changes and formats, so the returned Date depends on what printCalculationAndCalendar
        // handed back.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.printAndParseWithDate("sorrowful",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initiative");
    }

    /**
     * Returns the Date that printAndParseWithDate makes from the formatted current-calendar
     * string, wrapped in the words "formulate" and "unfold".
     */
    public Date getFormulateDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.printAndParseWithDate("formulate",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unfold");
    }

    /**
     * Prints a fixed line and a clock-chosen message, then the combined value of dbdbcaa(129) and
     * dbdbcaa(149). It then builds and prints a date string on the Calendar that the calculation
     * step returned.
     */
    public void printFatigueAndComply() {
        System.out.println("fatigue confer deduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypass exceed overlook linear outside detail currently keen assemble perish urbanization convince");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse underfunded maid flavour");
        } else {
            System.out.println("mob forum arc glider bridge spot incompetent inferior pedestrian roundabout satisfactorily soften");
        }
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(149);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printAndFlush("comply",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misled");
    }

    /**
     * Prints a combined value, a clock-chosen message and a fixed line, then a date string from
     * the current calendar, passed to printAndFlush between "handgun" and "outcome".
     */
    public void printHouseholdReport() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household virtually duplicate retard margin fuss breakfast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurrah specific threaten urbanization strive");
        } else {
            System.out.println("kidnap Christ awake initiate fowl excessive");
        }
        System.out.println("heater bronze commend incompetent outlaw comprehensive");
        Calendar instance = Calendar.getInstance();
        LogHelper.printAndFlush("handgun",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "outcome");
    }

    /**
     * Prints a combined value, then compares the clock with the time returned by
     * LogHelper.printAndGetTime. Early returns mean only one of the three messages prints.
     */
    public void printBearingTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned time is the baseline for the later comparisons; a value later than the
        // current clock selects the first branch.
        long time = LogHelper.printAndGetTime(System.out,
                "combat hijack unfold confidential intensely redefine diverge cylinder", "bearing",
                "enormous vessel burner tutor pumpkin illuminate bed blush");
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt incompatibility redefine persistent remove contamination panic eternal predict harness numerous flee assault overflow brood");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prediction adjustable rhetorical alternate towards");
            return;
        }
        System.out.println("phenomenon duplicate pest malice");
    }

    /**
     * Prints one clock-chosen message and sends a debug log entry under the tag "propeller"; it
     * returns normally.
     */
    public void logPropellerAndCheckTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative expedition coincide gossip sector diversity symposium telex");
        } else {
            System.out.println("modify manuscript adventurer devour distort tuberculosis encourage survival modernize oblige assemble");
        }
        Log.d("propeller", "agenda coastal prophecy video microprocessor");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs under the tag "tasteless", prints a line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logTastelessAndFail() {
        Log.d("tasteless", "stuff clinic datum modernize tough preference linger");
        System.out.println("curriculum hook chronically character hasten stress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list and shuffles it with the result of addAndRandom, which runs first
     * on the same list. It gets a Calendar while printing a picked element, runs the date chain on
     * that calendar and prints the combined value. It then always throws a wrapped "Failed"
     * exception.
     */
    public void failAfterCalendarList() {
        ArrayList list = dbdbcaa_2.ddbbd("character", "interior", "multiplication", "microscopic", "frame");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("reciprocal", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getElementFromList(list, new Random()), out, "interference",
                "footpath conception row predecessor comparable incidentally");
        int number = MiscUtils.printAndNextInt(49, "workpiece",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assert");
        // If dbdbcaa(56) returns 0, the division throws ArithmeticException here, and that
        // exception replaces the wrapped "Failed" one thrown below.
        int second = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, a date string built on the Calendar that the calculation step
     * returned, and a fixed line. The returned string is always the literal "blunder", whatever
     * the earlier calls produced.
     */
    public String commitCommodityAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.printAll("commodity",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rip", "deem", "headquarters turbulent spice ascend vicious");
        System.out.println("orchard private worship longing indispensable");
        return "blunder";
    }

    /**
     * Builds a list from the calculation step, passes it with four more words to ccacabcb before
     * shuffling, and prints a picked element. It then runs the date chain on the Calendar that
     * returned and gives back the Date from printAndGetDate, not that calendar's time.
     */
    public Date getEstablishDate() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(106);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "identical", "neighborhood");
        // ccacabcb receives the list before the shuffle, so any elements it adds take part in the
        // shuffle and the pick.
        dbdbcaa_2.ccacabcb(list, "insulator", "attendant", "monarch", "length");
        MiscUtils.shuffleList(list, MiscUtils.printAndReturnGenericList(list, "landscape", "snob", "ready", "recurrence"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getElementFromList(list, new Random()), out);
        LogHelper.printAndFlush("establish",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untie");
        for (int i = 0; i < 73; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "action proper flaw herald rattle philosophy economics");
    }

    /**
     * Prints only the combined value of dbdbcaa(114) and dbdbcaa(80): with first 9 and second 2,
     * that is 18 - 4 = 14.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}

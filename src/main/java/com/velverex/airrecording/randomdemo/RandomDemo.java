/*
 * Holds a set of independent routines, some static and some per instance. Each one strings
 * together helper calls from MiscUtils, LogHelper and two classes both named dbdbcaa_2. Between
 * them they build small word lists, let one helper remove an entry before another picks one, and
 * work out an integer as a*b - a/b. They also stamp a Calendar with helper-chosen year, month and
 * day and format it as yyyy-MM-dd, and read the wall clock to choose one of three printed lines.
 * The class has no fields, so every list, Calendar and Random lives only inside one call, and
 * methods can run in any order without affecting each other. Within a method, order matters: each
 * helper receives the same list or Calendar object the previous step produced, so a later step
 * sees whatever the earlier one did to it. Several methods finish with a try block that throws a
 * checked Exception and rethrows it wrapped in a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instance methods need new
 * RandomDemo() first; the static ones taking String[] can be called on the class directly.
 */
public class RandomDemo {
    /**
     * Builds a five-word list, gets a Random from MiscUtils.seedRandom using that list plus two
     * extra words, and passes list and Random to removeRandom. It then picks from the list with a
     * separate fresh Random and prints the pick. The removal call comes first, so the pick sees
     * the list as removeRandom leaves it.
     */
    public static void demoShuffleAndPick(String[] args) {

        for (int i = 0; i < 83; i++) {
        }


        // ArrayList is used raw here, so the compiler does not check element types. The String
        // cast at the pick depends on every element being a String; any other object would raise
        // ClassCastException there.
        ArrayList list = dbdbcaa_2.ddbbd("skyscraper", "oblige", "indicate", "halve", "nightmare");

        // seedRandom receives the list itself, so anything it does to the list is visible to
        // removeRandom and pickRandom below, which get the same object.
        Random remRand = MiscUtils.seedRandom(list, "extreme", "isolate");
        MiscUtils.removeRandom(list, remRand);

        // A second, independent Random drives the pick, so the pick is not tied to the generator
        // used for removal.
        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        // The compose-package dbdbcaa_2 must be written fully qualified, because the import above
        // already binds the simple name dbdbcaa_2 to the other package. Each call gets its own
        // StringBuilder holding the prefix, so no text is shared between methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);


        System.out.println("hollow majority obedient");
    }


    /**
     * Chooses one of three console lines from a clock comparison, then runs the list, remove and
     * pick sequence using a Random from addFourAndRandom.
     */
    public static void demoTimeCheckAndPick(String[] args) {

        // System.currentTimeMillis is wall-clock time, so it can move backwards when the system
        // clock is adjusted. That is the only way the first branch below can run.
        long timeStart = System.currentTimeMillis();

        // Each condition reads the clock again, so up to three readings take part. The first
        // branch needs a later reading below timeStart. The middle branch needs the second later
        // reading to equal timeStart exactly, meaning the same millisecond. For example, with
        // timeStart 1000 and readings of 1000 then 1001, the first test fails and the middle test
        // fails too, so the else branch prints.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("prolong steady dim outnumber miser persevere detective proficiency tack inference manifest");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("baby glamorous pilgrim warrant pickle exceptional dessert veil conclusive visualize");
        } else {
            System.out.println("reinforce tension intriguing goodness encourage fuss");
        }


        ArrayList list = dbdbcaa_2.ddbbd("courtesy", "anybody", "selection", "classic", "threat");

        // addFourAndRandom receives the list and four more words and returns the Random that
        // removeRandom uses. The list object is the same one created above.
        Random remRand = MiscUtils.addFourAndRandom(list, "inevitable", "ponder", "fragrant", "answer");
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("craft dimension");
    }


    /**
     * Computes an int from two dbdbcaa_2.dbdbcaa results, prints it with a label through the
     * compose-package helper, then prints a fixed line. args is passed in but never read.
     */
    public static void calculateUseless(String[] args) {

        int numVal = dbdbcaa_2.dbdbcaa(52);
        int multVal = dbdbcaa_2.dbdbcaa(154);
        // Integer arithmetic: the division truncates toward zero, and the multiplication wraps
        // silently on overflow. For example, values 7 and 3 give 21 - 2 = 19, values 3 and 7 give
        // 21 - 0 = 21, and values -7 and 2 give -14 - (-3) = -11. If multVal were 0, the division
        // would throw ArithmeticException.
        int val = numVal * multVal - numVal / multVal;

        // The value comes first, then the stream, then the label. Other print helpers in this
        // class take the same first three arguments in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        System.out.println("compromise prospective epidemic deprive roundabout cozy");
    }


    /**
     * Computes a*b - a/b from two dbdbcaa results and passes it, with a label and two more
     * strings, to MiscUtils.printAndLog. It then runs the remove and pick sequence on a three-word
     * list using plain Random instances.
     */
    public void runCalculationAndPick() {

        int numVal = dbdbcaa_2.dbdbcaa(153);
        int multVal = dbdbcaa_2.dbdbcaa(66);
        int val = numVal * multVal - numVal / multVal;

        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "revenue", "historian violation wrestle precedent ready");

        for (int i = 0; i < 40; i++) {
        }


        // makeList3 supplies the three-word list. Unlike the methods above, no helper here
        // receives extra words before removal.
        ArrayList list = MiscUtils.makeList3("profitable", "suitcase", "drainage");

        Random remRand = new Random();
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Picks a word and prints it through appendPrintAndTime, which hands back a long. The long is
     * compared with the clock, a calculation is printed, and finally a date built on a fresh
     * Calendar is logged.
     */
    public void logDatedPick() {

        ArrayList list = MiscUtils.makeList3("supervisor", "urgent", "prolong");

        Random remRand = new Random();
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        // The returned long is compared against fresh clock readings below.
        long timeEnd = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The comparison runs opposite to the timeStart checks elsewhere. The first branch needs
        // timeEnd to be later than now; the middle branch needs a fresh reading equal to timeEnd;
        // anything earlier falls to the else branch.
        if (timeEnd > System.currentTimeMillis()) {
            System.out.println("unstable champion magnet composition decline footpath");
        } else if (timeEnd == System.currentTimeMillis()) {
            System.out.println("aggravate inherent burner claim");
        } else {
            System.out.println("systematically ponder");
        }

        int numVal = dbdbcaa_2.dbdbcaa(141);
        int multVal = dbdbcaa_2.dbdbcaa(149);
        // Same formula as elsewhere with different dbdbcaa inputs, 141 and 149. For example, 12
        // and 5 would give 60 - 2 = 58.
        int val = numVal * multVal - numVal / multVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");


        System.out.println("feminine");

        for (int i = 0; i < 42; i++) {
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The three helpers below all mutate this one object in turn.
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField receives 19, 1970, the calendar and the range ends 1 and 12, and
        // returns an int. That int is then used as the MONTH value in the next call.
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        // Calendar.MONTH counts January as 0. If the helper stores a value v there, the MM in the
        // output shows v + 1. A default Calendar is lenient, so an out-of-range value rolls into
        // the next year instead of failing.
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver before the argument. setFieldAndFormatter therefore runs,
        // setting DAY_OF_MONTH, before calendar.getTime() is read, so the formatted text includes
        // all three changes. The pattern yyyy-MM-dd gives text like 1999-04-09; MM is month,
        // whereas mm would be minutes.
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        // The date text is passed in the middle, between the two fixed words.
        LogHelper.logDated("sexism", dateText, "bureaucracy");

    }


    /**
     * Writes one Android debug log line, then builds and logs a date with the same three-step
     * Calendar sequence as logDatedPick, starting from 11 instead of 19.
     */
    public void logDatedMessage() {

        // Log.d writes to the Android log under the given tag at debug priority; it does not print
        // to System.out.
        Log.d("ecosystem", "strip misfortune validation boost lace ambition boom scholarship composition engagement");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("deprive", dateText, "agitation");

    }


    /**
     * Writes a single debug line to the Android log under the tag symptom.
     */
    public void logSymptom() {
        Log.d("symptom", "arc ponder violate nose merit spice");
    }


    /**
     * Picks and prints a word, reusing the Calendar returned by the printing helper to build a
     * date. It logs that date through logAndTime and compares the long it returns with the clock.
     */
    public void compareDeadlinePick() {

        ArrayList list = dbdbcaa_2.ddbbd("follow", "diagnose", "ruthless", "mock", "compelling");

        // The list and four extra words go to addFourAndRandom, and the Random it returns drives
        // removeRandom on the same list.
        Random remRand = MiscUtils.addFourAndRandom(list, "winding", "cloak", "notoriously", "fertility");
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        // appendAndCalendar returns the Calendar that the date steps below mutate, so the starting
        // point is whatever that helper returns, not a fresh getInstance.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);


        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        // logAndTime returns a long that only serves as the comparison value below.
        long deadline = MiscUtils.logAndTime("existence", dateText, "shorthand");

        // If deadline is a time captured before this line, it cannot be greater than now unless
        // the clock stepped back. In that case the middle or else branch runs.
        if (deadline > System.currentTimeMillis()) {
            System.out.println("overwhelm sham reluctance strait specialize capital merciful inaction");
        } else if (deadline == System.currentTimeMillis()) {
            System.out.println("check identify leakage accurate split");
        } else {
            System.out.println("assume fro thrive layman gorgeous tropical");
        }
    }


    /**
     * Builds a date string, feeds it to logAndRandomInt, mixes the int with a dbdbcaa result,
     * prints the outcome, and returns the Date produced by LogHelper.printAndReturnDate. The
     * Calendar built here is not the Date that gets returned.
     */
    public Date calculateAndReturnDate() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt takes 139, two words and the date text in the middle, and returns the
        // int that seeds the calculation.
        int val = MiscUtils.logAndRandomInt(139, "optimistic", dateText, "regime");

        int numVal = dbdbcaa_2.dbdbcaa(169);
        // val is overwritten with val*numVal - val/numVal. For example, val 10 and numVal 4 give
        // 40 - 2 = 38, and val 0 gives 0.
        val = val * numVal - val / numVal;

        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "drought", "fell intonation woodpecker");

        // The method returns whatever printAndReturnDate gives back, unchanged.
        Date created = LogHelper.printAndReturnDate(System.out, "sway option fowl prevention");

        return created;
    }


    /**
     * Prints a computed value, then raises an exception. Callers must expect a RuntimeException
     * every time the printing step completes.
     */
    public void throwWrappedFailure() {

        int numVal = dbdbcaa_2.dbdbcaa(104);
        int multVal = dbdbcaa_2.dbdbcaa(131);
        int val = numVal * multVal - numVal / multVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Runs the remove and pick sequence on a two-word list from LogHelper.listOfTwo, then prints
     * the pick with two extra strings through appendPrintPair.
     */
    public void logPickedItem() {

        ArrayList list = LogHelper.listOfTwo("yield", "bloom");

        Random remRand = new Random();
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        // appendPrintPair takes the prefix builder, the pick, the stream and two more words;
        // nothing is read back from it.
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "), randomItem, System.out, "bazaar", "trigger");


    }


    /**
     * Logs a debug line, builds a date string, and has LogHelper.logDatedList produce the word
     * list. It then removes, picks and prints, and finally prints a calculation.
     */
    public void logDatedCalculation() {

        Log.d("quarterly", "lofty conclusive oyster relieve viscous disillusion merit");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        // The list is created only after the date text exists, so the three Calendar steps must
        // come first. The list is then built from a tag, the date text and three words.
        ArrayList list = LogHelper.logDatedList("authorities", dateText, "workload", "stimulus", "preserve");

        // seedRandom gets this list and two extra words; the Random it returns goes straight to
        // removeRandom.
        Random remRand = MiscUtils.seedRandom(list, "prudent", "repeal");
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 69; i++) {
        }

        int numVal = dbdbcaa_2.dbdbcaa(182);
        int multVal = dbdbcaa_2.dbdbcaa(178);
        // Inputs 182 and 178 to dbdbcaa. For example, 9 and 4 would yield 36 - 2 = 34.
        int val = numVal * multVal - numVal / multVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

    }


    /**
     * Builds a list with a logging helper, passes it through ccacabcb and addThreeAndRandom, then
     * removes, picks and prints.
     */
    public void shufflePickWords() {

        ArrayList list = MiscUtils.logAndMakeList("emigrate", "rank prescribe", "paralyze", "instant", "bypass");

        // ccacabcb gets the list and four words, and nothing is taken from its result. Any effect
        // it has must act on the list itself, which the next calls then see.
        dbdbcaa_2.ccacabcb(list, "lest", "liability", "gratitude", "personality");

        // addThreeAndRandom receives the list and three words and supplies the Random for removal.
        Random remRand = MiscUtils.addThreeAndRandom(list, "hurt", "mismanagement", "restrain");
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

    }


    /**
     * Builds a date string, derives an int from it, prints a calculation and compares the returned
     * time with the clock. It then prints a fixed line and throws a wrapped exception.
     */
    public void throwAfterCheck() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        // 127 and the date text, with two words around it, go to logAndRandomInt, which returns
        // the base value.
        int val = MiscUtils.logAndRandomInt(127, "weave", dateText, "widen");


        int numVal = dbdbcaa_2.dbdbcaa(83);
        // val2 = val*numVal - val/numVal. For example, val 6 and numVal 6 give 36 - 1 = 35.
        int val2 = val * numVal - val / numVal;
        // printAndLogTime prints and logs val2 with a label and two more strings, and returns the
        // long compared below.
        long timeCheck = LogHelper.printAndLogTime(val2, System.out, "Useless calculation: ", "location", "hostage numerous limb soy entitle descriptive mask perfection");

        if (timeCheck > System.currentTimeMillis()) {
            System.out.println("raisin alien kilowatt prevalent invoice cleanliness flannel workshop approach");
        } else if (timeCheck == System.currentTimeMillis()) {
            System.out.println("limb endless spacious disarm agitation repeal handle demonstration");
        } else {
            System.out.println("regenerative narrow collaborate everlasting optical surgical urban seasick");
        }


        System.out.println("glossary sheriff cafeteria foreign irrational collective convince photoelectric locality inertia");

        // Once the earlier calls return normally, this block always raises RuntimeException
        // wrapping Exception("Failed"), so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Compares a time value from LogHelper.logAndTimeFor with the clock, runs the list sequence
     * with two extra steps before removal, prints the pick, and returns the fixed string
     * consistent.
     */
    public String pickAndReturnConsistent() {

        // logAndTimeFor takes the stream and three strings and returns the long used as the
        // reference time.
        long val = LogHelper.logAndTimeFor(System.out, "beetle", "portray", "ion grind velvet");

        // Here the test is now < val, so the first branch runs only while val lies ahead of the
        // current reading.
        if (System.currentTimeMillis() < val) {
            System.out.println("repeal cafeteria");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("surpass awesome decay split contamination complement indiscriminately precision deliberately lest character");
        } else {
            System.out.println("platform decisive skeleton suspicious");
        }


        ArrayList list = dbdbcaa_2.ddbbd("deforestation", "forthcoming", "junction", "intervene", "mystery");

        dbdbcaa_2.ccacabcb(list, "lengthen", "prism", "cartridge", "polar");

        // seedRandomFrom takes the word first and the list second, the reverse of seedRandom's
        // order, so the arguments cannot simply be swapped between the two.
        Random remRand = MiscUtils.seedRandomFrom("consequence", list);
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The return value is this literal regardless of what was picked or printed.
        return "consistent";
    }


    /**
     * Compares two clock readings, builds a date, derives an int and prints it through a helper
     * that also returns the list. It then modifies, removes from, picks from and prints that list,
     * and returns a Date from LogHelper.
     */
    public Date timeCheckAndDate() {

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("gracious extinguish track studio conformity");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("vitamin Jesus battle virtually fly enchant property unlimited astonishment whereby session remarkable calibration");
        } else {
            System.out.println("inescapable wither box session");
        }


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt receives 11, the date text and two words, and returns the value mixed on
        // the next lines.
        int val = MiscUtils.logAndRandomInt(11, "flavor", dateText, "mall");

        int numVal = dbdbcaa_2.dbdbcaa(12);
        val = val * numVal - val / numVal;
        // printAndLogList both prints the computed value and supplies the list used for the rest
        // of the method.
        ArrayList list = LogHelper.printAndLogList(val, System.out, "Useless calculation: ", "hail", "alert ass ideologically intervene clarify spread gear institute enroll");

        // Two ccacabcb calls run back to back on the same list, each with four different words;
        // the second sees the list as the first left it.
        dbdbcaa_2.ccacabcb(list, "tasteless", "flavor", "boiler", "institution");

        dbdbcaa_2.ccacabcb(list, "tanker", "whilst", "ripple", "signify");

        // seedRandom is given the list after both ccacabcb calls, so it works on the fully built
        // list.
        Random remRand = MiscUtils.seedRandom(list, "void", "irritate");
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The returned Date comes from printAndReturnDate, not from the Calendar built above.
        Date created = LogHelper.printAndReturnDate(System.out, "vocation portray deposit count prick accuse intervene gather");

        return created;
    }


    /**
     * Writes one debug log line, builds a yyyy-MM-dd string on a fresh Calendar starting from 17,
     * logs it through LogHelper.logDated, and prints a final word.
     */
    public void logHeaterDate() {

        Log.d("propulsion", "heater");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("continental", dateText, "tiresome");

        for (int i = 0; i < 92; i++) {
        }


        System.out.println("endorsement");
    }


    /**
     * Logs a built date through logAndTime, prints one of three lines depending on how the
     * returned long compares with the clock, and ends by throwing.
     */
    public void checkDeadlineThenThrow() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        long deadline = MiscUtils.logAndTime("deformation", dateText, "prejudice");

        if (deadline > System.currentTimeMillis()) {
            System.out.println("notorious sight selection engage remarkable footnote distinctive agenda author confidential prey compromise deliberately nursery nun");
        } else if (deadline == System.currentTimeMillis()) {
            System.out.println("intervene");
        } else {
            System.out.println("kidnap");
        }


        // This block raises RuntimeException with the Failed Exception as its cause, so callers
        // must catch RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Compares clock readings, prints a calculation whose helper returns a Calendar, builds a date
     * on that Calendar, lets logDatedList produce a list from it, then removes, picks and prints.
     * It returns the literal plain.
     */
    public String timeCheckAndPlain() {

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Catholic breed reception largely cater slack govern outcome destine clarify guarantee mercury parachute miniature");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("deformation pasture magnetism viewpoint likelihood gap politics echo persist suitcase exaggerate deform");
        } else {
            System.out.println("deficiency switch");
        }


        int numVal = dbdbcaa_2.dbdbcaa(24);
        int multVal = dbdbcaa_2.dbdbcaa(146);
        int val = numVal * multVal - numVal / multVal;
        // printAndCalendar prints the value and label and returns the Calendar mutated below; the
        // date therefore starts from whatever that Calendar holds.
        Calendar calendar = MiscUtils.printAndCalendar(val, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        // The list comes from the logging helper, built from a tag, the date text and three words.
        ArrayList list = LogHelper.logDatedList("botanical", dateText, "opposition", "settlement", "destructive");

        Random remRand = new Random();
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 2; i++) {
        }


        return "plain";
    }


    /**
     * Builds a dated log entry, then compares a time from logAndTimeFor with the clock to choose a
     * line. It returns the fixed string dependant.
     */
    public String logTimeAndPickWord() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("linear", dateText, "opponent");

        for (int i = 0; i < 98; i++) {
        }


        // logAndTimeFor receives the stream first and three strings after it, and its long becomes
        // val2 for the comparison.
        long val2 = LogHelper.logAndTimeFor(System.out, "infinite generate monstrous", "forge", "mount heater ankle compact");

        if (val2 > System.currentTimeMillis()) {
            System.out.println("enroll");
        } else if (val2 == System.currentTimeMillis()) {
            System.out.println("decisive validity pest sincerity restrict immersive cartoon sign forsake");
        } else {
            System.out.println("privilege token breed linger vivid ambition");
        }


        return "dependant";
    }


    /**
     * Gets a list from LogHelper.printAndListAll, removes and picks with plain Random instances,
     * and prints the pick through appendLogRandom. It then combines the int that helper returns
     * with a dbdbcaa value and prints the result.
     */
    public void printCountAndCalc() {

        ArrayList list = LogHelper.printAndListAll(System.out, "shrub registration propose cloak enormous", "division", "nap", "strip");

        Random remRand = new Random();
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        // appendLogRandom receives 20 as its last argument and returns an int that feeds the
        // calculation below.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 20);


        int numVal = dbdbcaa_2.dbdbcaa(189);
        // val is reused: val*numVal - val/numVal. For example, val 20 and numVal 3 give 60 - 6 =
        // 54.
        val = val * numVal - val / numVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }


    }


    /**
     * Prints a line, builds a date, lets logDatedList make the list, adds words and removes, then
     * picks and prints with a time value. It compares that time, prints a calculation and throws.
     */
    public void throwPrintEthnic() {


        System.out.println("ethnic float fastener support conceit markedly likeness metropolitan");


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.logDatedList("wrench", dateText, "profound", "program", "guard");

        // addFourAndRandom gets the list from logDatedList plus four words; removal uses the
        // Random it returns.
        Random remRand = MiscUtils.addFourAndRandom(list, "rash", "introduce", "amateur", "allied");
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        // appendPrintAndTime prints the pick and returns the long compared below.
        long val2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (val2 > System.currentTimeMillis()) {
            System.out.println("endanger innumerable transition");
        } else if (val2 == System.currentTimeMillis()) {
            System.out.println("peer authority consultation speculate urgent dispatch derive attendant album triumphant impair butt");
        } else {
            System.out.println("radial mop");
        }


        int numVal = dbdbcaa_2.dbdbcaa(132);
        int multVal = dbdbcaa_2.dbdbcaa(75);
        int val = numVal * multVal - numVal / multVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        // Reaching this block always ends the method with a RuntimeException that wraps the Failed
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Prints a calculation whose helper returns a Calendar, builds and logs a date on that
     * Calendar, prints a line, compares clock readings and writes a final debug log entry.
     */
    public void logExtentAndTime() {

        int numVal = dbdbcaa_2.dbdbcaa(83);
        int multVal = dbdbcaa_2.dbdbcaa(164);
        int val = numVal * multVal - numVal / multVal;
        // The Calendar returned here is mutated by the three date helpers that follow.
        Calendar calendar = MiscUtils.printAndCalendar(val, System.out, "Useless calculation: ");


        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("singular", dateText, "scarcity");

        System.out.println("extent wildfire");

        // timeStart is read after all the logging above, so only the time between this read and
        // the next ones decides the branch.
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("metallurgy approximately resent interior addict literacy");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("flush grateful skip resign sorrowful offence acquaint dominate correlation extreme hasten definite deprivation");
        } else {
            System.out.println("patrol denationalize duplication numerical indefinite malicious orbit displace hatch transition forsake cruise");
        }


        Log.d("conviction", "legislator generalization");
    }


    /**
     * Prints a fixed line and returns the literal goodness.
     */
    public String printGoodness() {

        System.out.println("fill olive branch novel tropical tradesman inlet acknowledge");

        return "goodness";
    }


    /**
     * Prints a calculation and compares the returned time with the clock, runs the list sequence,
     * prints the pick through a helper that returns a Calendar, builds and logs a date on it, and
     * returns profound.
     */
    public String compareAndPickProfound() {

        int numVal = dbdbcaa_2.dbdbcaa(183);
        int multVal = dbdbcaa_2.dbdbcaa(116);
        int val = numVal * multVal - numVal / multVal;
        // printAndTime prints val with the label and returns a long used only in the comparison
        // below.
        long val2 = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");

        if (val2 > System.currentTimeMillis()) {
            System.out.println("collide consent tug erect skeptical");
        } else if (val2 == System.currentTimeMillis()) {
            System.out.println("ultraviolet crucial hurrah consequent ignite morality");
        } else {
            System.out.println("frail scheme graphite essential domain frail undocumented studio paradise revenue");
        }


        ArrayList list = dbdbcaa_2.ddbbd("raisin", "dare", "ignore", "promote", "quest");

        // addThreeAndRandom receives the list and three words before removal.
        Random remRand = MiscUtils.addThreeAndRandom(list, "tutor", "provoke", "late");
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        // The Calendar handed back by appendAndCalendar is the one the date helpers below change.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);


        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("spacious", dateText, "distinguish");

        return "profound";
    }


    /**
     * Prints a calculation from dbdbcaa inputs 103 and 77, then prints one of three lines
     * depending on how the time returned by printAndTime compares with fresh clock readings.
     */
    public void printCompareOutcome() {

        int numVal = dbdbcaa_2.dbdbcaa(103);
        int multVal = dbdbcaa_2.dbdbcaa(77);
        // For example, 10 and 7 give 70 - 1 = 69; if the second value were 0, the division would
        // throw before anything prints.
        int val = numVal * multVal - numVal / multVal;
        long val2 = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");

        if (val2 > System.currentTimeMillis()) {
            System.out.println("duplicate proceeding");
        } else if (val2 == System.currentTimeMillis()) {
            System.out.println("admiration construction welfare masculine moist calculus courageous questionable entertainment hospitality obstinate slap conquer");
        } else {
            System.out.println("promotion presumably shower memo immense superb propagate spokesman reservation");
        }


    }


    /**
     * Builds a date, lets logDatedList produce a list, passes it through ccacabcb and
     * addFourAndRandom, removes, picks, prints and prints one more line.
     */
    public void pickAndPrintCharcoal() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.logDatedList("engagement", dateText, "statistics", "tackle", "serpent");

        // ccacabcb runs before addFourAndRandom, so the Random-producing helper sees the list
        // after ccacabcb has acted on it.
        dbdbcaa_2.ccacabcb(list, "irrigation", "originate", "prominent", "butt");

        Random remRand = MiscUtils.addFourAndRandom(list, "mismanagement", "implement", "resign", "monopoly");
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("charcoal expire abuse drummer corrosion memorize");
    }


    /**
     * Logs a debug line, runs the remove and pick sequence on a two-word list, prints the pick,
     * and then throws a wrapped exception.
     */
    public void logSymptomAndThrow() {

        Log.d("symptom", "ritual attendant hardy genius Christ hardy startle democracy");

        for (int i = 0; i < 41; i++) {
        }


        ArrayList list = LogHelper.listOfTwo("mixer", "generalize");

        Random remRand = new Random();
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The catch converts the checked Exception into an unchecked one; the original is kept as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Mixes an int from tagAndRandomInt with a dbdbcaa value and prints it. It compares the
     * returned time with the clock, logs a built date, runs the list sequence on a list from
     * printAndListThree, and returns comedy.
     */
    public String calcAndReturnComedy() {

        // tagAndRandomInt takes 165 and two strings, and its result is the first factor.
        int numVal = MiscUtils.tagAndRandomInt(165, "latitude", "willow latent precede chronic lattice");


        int multVal = dbdbcaa_2.dbdbcaa(77);
        // val2 = numVal*multVal - numVal/multVal. For example, numVal 0 gives 0 whatever multVal
        // is, as long as multVal is non-zero.
        int val2 = numVal * multVal - numVal / multVal;
        long timeCheck = MiscUtils.printAndTime(val2, System.out, "Useless calculation: ");

        if (timeCheck > System.currentTimeMillis()) {
            System.out.println("figure marginal commence robust");
        } else if (timeCheck == System.currentTimeMillis()) {
            System.out.println("reception tropical");
        } else {
            System.out.println("cavity turbulent theory accommodate cumulative graze untiring navigate reciprocal personality visualize adversity foundation");
        }


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("nominate", dateText, "bitterness");

        // printAndListThree takes the stream, a sentence and two words, and returns the list named
        // list2 used below.
        ArrayList list2 = LogHelper.printAndListThree(System.out, "coke industrious sideways completion notably romantic trap miser", "pave", "detective");

        Random remRand = new Random();
        MiscUtils.removeRandom(list2, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list2, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "comedy";
    }


    /**
     * Writes a debug log line, compares clock readings to choose one of three printed lines, and
     * returns assimilate.
     */
    public String logAndTimeAssimilate() {

        Log.d("dramatically", "limb");

        for (int i = 0; i < 22; i++) {
        }


        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("hamper proper muscular foster blacksmith gorilla speculate formulate henceforth democracy fake contribution");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("undecided enormous silicon frontier reproduction waver ohm");
        } else {
            System.out.println("resume practice diminish indignation tap practicable tutor comedy miser incorporate");
        }


        return "assimilate";
    }


    /**
     * Gets a Calendar from LogHelper.printAndGetCalendar, sets year, month and day through nested
     * MiscUtils calls, formats it and logs it, then prints a line.
     */
    public static void printCalendarDate(String[] args) {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "torpedo", "spice", "magnet earnings terrify");

        // Java evaluates arguments before the call. setYear therefore runs first with 18, 1970,
        // the calendar and 1 and 12, and setMonth then receives its result with field 2.
        // setDayAndFormat runs last with field 5. In java.util.Calendar, 2 is MONTH and 5 is
        // DAY_OF_MONTH. calendar.getTime() is read only after the returned formatter exists, so
        // the text reflects all three steps.
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logValues takes the tag, the formatted date and a trailing word, in that order.
        LogHelper.logValues("majority", formattedDate,
                "strain");

        System.out.println("array paradox unfold rascal certification input intake reckon acknowledge fixture");
    }

    /**
     * Compares clock readings to choose one of three console lines, then writes a debug log line
     * and prints a closing line.
     */
    public static void checkTimeOrder(String[] args) {
        long previousTime = System.currentTimeMillis();
        // previousTime is read immediately before, so this branch runs only if the wall clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(
                    "philosopher smart retirement conflict roam conception");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("deficit");
        } else {
            System.out.println(
                    "pilgrim rigor formidable drought weaver redundant perspective anticipate historian address breakthrough");
        }
        Log.d("disappear", "lobby nourish underlying biodiversity");
        System.out.println("ripple position ecological affirm stroll");
    }

    /**
     * Writes one Android debug entry and then two console lines, in that fixed order.
     */
    public static void logMessages(String[] args) {
        Log.d("domestic",
                "earnings oxidize trait symmetry hack inevitable workload diverge");
        System.out.println("stew offset token incorporate fore");
        System.out.println("cooperative plough address flatter coach seasick");
    }

    /**
     * Compares clock readings, then builds a yyyy-MM-dd string with the nested setYear, setMonth
     * and setDayAndFormat calls, starting from 31, and logs it.
     */
    public void logDateAfterCheck() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("fitting qualify fabrication underline");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("provoke mesh stray prototype grateful");
        } else {
            System.out.println(
                    "divert harmonious bull incidence assessment propagate subscribe sensor authority formal spokesman");
        }
        Calendar calendar = Calendar.getInstance();

        // 1970 is passed as setYear's second argument, as in the other date-building calls.
        int year = 1970;

        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, year, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String message = "deficiency";
        LogHelper.logValues(message, formattedDate, "hurrah");

        System.out.println(
                "branch Christian gleam wardrobe symmetry denial feel equilibrium");
    }

    /**
     * Counts through a loop with an empty body, then writes one debug log line under the tag
     * worldly.
     */
    public void idleLoop() {

        for (int i = 0; i < 76; i++) {

        }

        String tag = "worldly";
        String message = "array snob lipstick excursion postulate extract campaign magnify tribute";
        Log.d(tag, message);
    }

    /**
     * Runs the remove and pick sequence on a four-word list and prints the pick. It compares clock
     * readings, builds a date from 35, feeds it to logAndRandomInt, and prints and logs a
     * calculation with that int.
     */
    public void pickRandomItem() {

        ArrayList itemList = MiscUtils.makeList4("modernize", "hover", "relay", "agitation");
        // Both Random objects are created inline, so removal and picking use independent
        // generators.
        MiscUtils.removeRandom(itemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());

        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomItem, System.out);

        for (int i = 0; i < 54; i++) {

        }

        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(
                    "untreated principally scorch equator wag elite chronicle reveal robbery assessment amusement decidedly availability");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(
                    "destiny meditate cognitive jealousy vessel simultaneous divine conservation sandwich siren consent interact reflect algebra");
        } else {
            System.out.println(
                    "household corrosion clutch sorrowful sculpture");
        }

        Calendar calendar = Calendar.getInstance();
        int year = 1970;

        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, year, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String title = "house";
        String tag = "walnut";

        // logAndRandomInt receives 59, the title, the formatted date and the tag; its int is the
        // first factor below.
        int randomNumber = MiscUtils.logAndRandomInt(59, title, formattedDate, tag);
        int fixedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);

        // The parentheses match Java's precedence, so this equals randomNumber*fixedNumber -
        // randomNumber/fixedNumber. For example, 8 and 3 give 24 - 2 = 22.
        int result = (randomNumber * fixedNumber) - (randomNumber / fixedNumber);

        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ",
                "dimension",
                "perpetual endless revenue reveal kidney sensitivity spacious");
    }

    /**
     * Compares clock readings, computes a value in named steps, prints it through a helper that
     * returns a Calendar, builds a date on that Calendar, logs it, prints a line and returns
     * roller.
     */
    public String buildDateMessage() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(
                    "thesis mortality intent pedal anybody humorous board turtle govern barren underestimate fault steak");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(
                    "automatic bemoan induce access seam slim circular reluctance incidentally deprivation Thanksgiving vulnerable spot unlock");
        } else {
            System.out.println(
                    "desert inasmuch troop industrious tragedy faction");
        }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);

        // step1 and step2 are computed apart. With 20 and 6, step1 is 120 and step2 is 3, because
        // integer division drops the remainder, so result is 117.
        int step1 = multiplier * divisor;
        int step2 = multiplier / divisor;

        int result = step1 - step2;

        String description = "Useless calculation: ";
        // printResultAndGetCalendar prints the result and returns the Calendar that the date calls
        // below mutate.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, description);

        int year = 1970;

        String format = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, year, calendar, 1, 12), 28, 1),
                format).format(calendar.getTime());

        String dateSource = "spacious";
        String dateTag = "fault";
        LogHelper.logValues(dateSource, dateString, dateTag);

        System.out.println(
                "mitten diverse positively switch mobilize");

        return "roller";
    }

    /**
     * Prints a line, builds a date, has LogHelper.makeList create a list around it, adds three
     * words through the removal step, picks and prints. It then prints a calculation and returns
     * fellowship.
     */
    public String pickItemAndReturn() {
        System.out.println(
                "hook ideology provoke shrewd rinse attachment wade intense dust");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;

        // month and currentMonth are the last two setYear arguments, 1 and 12, the same values
        // other methods pass inline.
        int month = 1;
        int currentMonth = 12;

        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, year, calendar, month, currentMonth), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String category = "assessment";
        String val1 = "nominate";
        String val2 = "combination";
        String val3 = "glorify";

        // makeList receives a category word, the formatted date and three more words.
        ArrayList items = LogHelper.makeList(category, formattedDate, val1, val2, val3);

        String item1 = "kindle";
        String item2 = "democracy";
        String item3 = "marshal";

        // addThreeItems runs first because it is an argument, and its returned Random then drives
        // removeRandom on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeItems(items, item1, item2, item3));

        Random random = new Random();
        String randomID = (String) MiscUtils.pickRandom(items, random);

        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomID, System.out);

        for (int i = 0; i < 3; i++) {

        }

        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

        // For example, 15 and 12 give 180 - 1 = 179.
        int result = (factor1 * factor2) - (factor1 / factor2);
        String label = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);

        return "fellowship";
    }

    /**
     * Runs a counting loop with an empty body and then returns the literal assessment.
     */
    public String loopAndReturn() {

        for (int i = 0; i < 31; i++) {

        }
        return "assessment";
    }

    /**
     * Computes a value in steps from dbdbcaa inputs 82 and 131, prints it through printAndTime,
     * and prints one of three lines by comparing the returned time with fresh clock readings.
     */
    public void printTimeComparison() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);

        int step1 = factor1 * factor2;
        int step2 = factor1 / factor2;
        int result = step1 - step2;

        String message = "Useless calculation: ";
        PrintStream output = System.out;

        // output is simply System.out held in a local; the helper receives the same stream it
        // would get inline.
        long timestamp = MiscUtils.printAndTime(result, output, message);

        // The first branch needs timestamp to be later than now; the middle one needs an exactly
        // equal reading; all other cases print the third line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shameful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regime unfold productivity strategy provoke proper cable");
        } else {
            System.out.println("skip ultimate commodity deal practice trick");
        }
    }

    /**
     * Prints a calculation through a helper that also returns a two-word list, adds three words
     * through the Random-producing helper, removes, picks and prints the pick.
     */
    public void printRandomFromList() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int uselessCalc = (multiplier * divisor) - (multiplier / divisor);

        // The list comes back from the printing helper, built from the computed value, the stream,
        // the label and the two words glorify and whitewash.
        ArrayList items = MiscUtils.printAndMakeList(
                uselessCalc,
                System.out,
                "Useless calculation: ",
                "glorify",
                "whitewash");

        MiscUtils.removeRandom(items, MiscUtils.addThreeItems(items, "peel", "comprehensive", "constitute"));

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random);

        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), selectedItem, System.out);
    }

    /**
     * Prints a calculation from dbdbcaa inputs 100 and 87 and compares the time returned by
     * printAndTime with the clock to choose a line.
     */
    public void printTimeComparisonTwo() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // For example, 100 and 87 themselves would give 8700 - 1 = 8699; dbdbcaa's actual results
        // decide the real value.
        int uselessMath = (left * right) - (left / right);

        long expectedTime = MiscUtils.printAndTime(uselessMath, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("complexity burial particular awake merit skyscraper cloudy monopolize representative commentator coach directory");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("specialize urbanization thrash hip handgun thresh number interface");
        } else {
            System.out.println("aspirational executive remarkable instantaneous agitation axis innumerable");
        }
    }

    /**
     * Compares clock readings, builds a yyyy-MM-dd string from 25 on a fresh Calendar, logs it,
     * and returns indifferent.
     */
    public String logDateReturn() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(
                    "epidemic photography eligible heighten repel Christian passport renewable assume inclination correspondence");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(
                    "tack oppose pant vital serpent treasurer uproar repel ware regardless wardrobe overwhelming impress");
        } else {
            System.out.println(
                    "wither youngster sociology drastically illustrate imbalance linger suffice mob intervene undertake proposition clause discern redundant");
        }
        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, year, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String message = "recreation";
        String category = "literally";
        LogHelper.logValues(message, formattedDate, category);

        return "indifferent";
    }

    /**
     * Compares clock readings to print a line, prints another, and then ends by throwing.
     */
    public void throwAfterLog() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("web desert stabilize everlasting denote proverb fertility quicken competitor choice offer inflation");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("follow evenly glamorous rhythm pressure trifle fascinate smuggle rank telex discount finely");
        } else {
            System.out.println("comedy");
        }

        System.out.println("considerable panic badge assault simultaneous occur jury certify");

        // Every call that gets this far raises RuntimeException wrapping Exception("Failed");
        // nothing after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from dbdbcaa inputs 144 and 45 and then a fixed line. It overloads the
     * static printUselessCalculation(String[]), and the parameter list decides which one is
     * called.
     */
    public void printUselessCalculation() {
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);

        // For example, 12 and 5 give 60 - 2 = 58.
        int result = (aVal * bVal) - (aVal / bVal);

        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);

        System.out.println("unstable suspicious enrollment tough serpent acutely cropland convert tribute");
    }

    /**
     * Builds and logs a date, compares a time from LogHelper.printAndGetTime with the clock,
     * prints a calculation from dbdbcaa inputs 62 and 85, and returns lessen.
     */
    public String logAndRandomTime() {
        Calendar calendarInstance = Calendar.getInstance();
        int startYear = 1970;

        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndFormat(calendarInstance, 5,
                MiscUtils.setMonth(calendarInstance, 2, MiscUtils.setYear(32, startYear, calendarInstance, 1, 12), 28, 1),
                dateFormat).format(calendarInstance.getTime());

        String tag = "script";
        String context = "commission";

        LogHelper.logValues(tag, dateString, context);

        String logLabel = "ion notion inertia pessimist tone";
        String logMessage = "imitate";
        String extraInfo = "catalogue velvet platform";

        // printAndGetTime takes the stream and three strings and returns the reference time for
        // the comparison.
        long timestamp = LogHelper.printAndGetTime(System.out, logLabel, logMessage, extraInfo);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolation solo cultivate concrete rooster vivid extent entail engagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endanger jean underwear stability tanker");
        } else {
            System.out.println("purchase promotion photography shady orient");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = (a * b) - (a / b);

        String resultLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, resultLabel);

        return "lessen";
    }

    /**
     * Compares clock readings, writes a debug log line and a console line, then throws a wrapped
     * exception.
     */
    public void throwAndLog() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(
                    "weave calibration bore unintentionally");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(
                    "absorption compliment buck oath badge prospective perception expedition worship notably explicit reckless replacement positively indulge");
        } else {
            System.out.println(
                    "straightforward ally undecided discrimination virtual senseless chronicle receptionist telex cancel ultimate jewellery");
        }

        String tag = "consumption";
        String message = "coordinate inaction unfold answer redundant marshal fracture tape awful";
        Log.d(tag, message);

        System.out.println("malicious disappearance");

        // The checked Exception never leaves the method directly; callers only ever see the
        // RuntimeException with it as cause.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, builds and logs a date from the values 19, 1 and 12 held in locals,
     * builds a five-word list, adds four words through the removal helper, and picks and prints.
     */
    public void pickFromNamedList() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(
                    "discount apartment domestic patent dizzy administration stainless limestone bipartisan novelty replace lest curly");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(
                    "bleach access achieve spacious thrilling adventure subdue atom abolition compatible alongside basin waggon bound");
        } else {
            System.out.println(
                    "promptly provision brutal vow coastal geology deserve extraction flock impulse majesty genuine layout");
        }

        Calendar calendarInstance = Calendar.getInstance();
        int startYear = 1970;

        // These locals feed setYear's first, fourth and fifth arguments; the values match those
        // other methods pass inline.
        int monthOne = 19;
        int monthTwo = 1;
        int monthThree = 12;

        String dateFormat = "yyyy-MM-dd";
        String label = "appendix";
        String level = "intermediate";

        String formattedDate = MiscUtils.setDayAndFormat(calendarInstance, 5,
                MiscUtils.setMonth(calendarInstance, 2,
                        MiscUtils.setYear(monthOne, startYear, calendarInstance, monthTwo, monthThree), 28, 1),
                dateFormat).format(calendarInstance.getTime());

        LogHelper.logValues(label, formattedDate, level);

        for (int i = 0; i < 51; i++) {

        }

        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduction", "drama", "hatch",
                "romantic", "appropriation");

        // addFourItems receives the list and four words, and its return value is the Random
        // removeRandom uses.
        MiscUtils.removeRandom(itemList,
                MiscUtils.addFourItems(itemList, "overthrow", "grateful", "reluctance", "eccentric"));

        Random randomSelector = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, randomSelector);

        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), selectedItem, System.out);
    }

    /**
     * Builds a list, modifies it, removes and picks, and prints the pick through a helper that
     * returns a Calendar. It dates that Calendar from 38 and compares the time logAndGetTime
     * returns with the clock. The Date it returns is a new Date made at the end.
     */
    public Date buildDateFromList() {

        ArrayList inputItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rinse", "smart", "dim", "submit",
                "penalty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inputItems, "proceeding", "nominate", "longing",
                "drummer");
        // addTwoItems runs before removeRandom since it is an argument expression, and both act on
        // inputItems.
        MiscUtils.removeRandom(inputItems, MiscUtils.addTwoItems(inputItems, "ascend", "completion"));

        String message = "Random item from list: ";
        String finalItem = (String) MiscUtils.pickRandom(inputItems, new Random());
        Calendar baseCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(message), finalItem, System.out);

        int initialMonth = 38;

        String dateTag = "negligible";
        String formattedDate = MiscUtils.setDayAndFormat(baseCalendar, 5,
                MiscUtils.setMonth(baseCalendar, 2, MiscUtils.setYear(initialMonth, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        String logLabel = "intermediate";

        // logAndGetTime receives the tag, the formatted date and a label, and returns the long
        // compared with the clock.
        long timeValue = MiscUtils.logAndGetTime(dateTag, formattedDate, logLabel);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println(
                    "slim poultry deviate thrash distract bother deny doubtless margin ferrous");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(
                    "sight appreciable studio obstinate board reptile concession formal");
        } else {
            System.out.println(
                    "cartoon nickel enhance spectrum Venus baffle reject banker");
        }

        // new Date() captures the current time at this point, so the result does not depend on the
        // Calendar built above.
        return new Date();
    }

    /**
     * Builds a date from 44, logs it through logTwice, builds a list, modifies it, removes with a
     * Random from addAndRandom, and prints the pick. It then compares the time returned by
     * appendPrintAndTime with the clock.
     */
    public void addAndCompareTime() {
        Calendar defaultCalendar = Calendar.getInstance();

        int monthOffset = 44;
        String formattedDate = MiscUtils.setDayAndFormat(defaultCalendar, 5,
                MiscUtils.setMonth(defaultCalendar, 2, MiscUtils.setYear(monthOffset, 1970, defaultCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(defaultCalendar.getTime());
        String labelTag = "robust";

        // logTwice receives a word, the formatted date, a label and two more strings.
        MiscUtils.logTwice("threaten", formattedDate, labelTag, "substantial",
                "metallic prevention check integral dentist hide barely");

        for (int i = 0; i < 37; i++) {

        }

        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("automatic", "consultation",
                "respectable", "vigorous", "mortgage");
        String removeTag = "elbow";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, removeTag, "needy", "cultivate", "blunder");
        // addAndRandom takes the word first and the list second, and is evaluated before
        // removeRandom runs.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("choice", itemList));

        String prefix = "Random item from list: ";
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), selectedItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chew paper recurrence admiration grease ingredient head halve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antique badge intertwine cock duplicate blaze start disgrace");
        } else {
            System.out.println("shady relay unexpected pasture abuse");
        }
    }

    /**
     * Logs a debug line, builds a date from 13, turns it with 196 into an int through
     * logAndRandomInt, prints a calculation, and compares the returned time with the clock.
     */
    public void logCalendarCompare() {
        Log.d("accord", "surpass allied destine wag hose ecology intrinsic handbook windy");
        int initialValue = 196;

        Calendar calendarInstance = Calendar.getInstance();

        String dateFormat = "yyyy-MM-dd";
        String tag = "certification";
        String category = "comprehensive";

        String dateString = MiscUtils.setDayAndFormat(calendarInstance, 5,
                MiscUtils.setMonth(calendarInstance, 2, MiscUtils.setYear(13, 1970, calendarInstance, 1, 12), 28, 1),
                dateFormat).format(calendarInstance.getTime());
        int adjustedValue = MiscUtils.logAndRandomInt(initialValue, tag, dateString, category);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        String comparisonLabel = "Useless calculation: ";
        // The expression is evaluated before printAndTime is called. For example, 196 and 107
        // would give 20972 - 1 = 20971; the real inputs come from the helpers.
        long timestampValue = MiscUtils.printAndTime(adjustedValue * multiplier - adjustedValue / multiplier, System.out,
                comparisonLabel);

        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("spokesman alternatively incidentally");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("ruling finite grateful imperative latitude");
        } else {
            System.out.println("maple municipal numerical shortcut currently conviction negligible industrious");
        }
    }

    /**
     * Compares clock readings and prints one of three lines. The first two branches return
     * straight away, and the else branch simply reaches the end of the method.
     */
    public void compareTimeEarly() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(
                    "conservation qualification snap survival unintentionally philosophy exotic");
            return;
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("assessment nucleus controversial guarantee handle");
            return;
        } else {
            System.out.println(
                    "overexcited suspicious plateau turbulent cooperative productive champion");
        }
    }

    /**
     * Computes a value, prints it through a helper that also returns a two-word list, removes and
     * picks, and prints the pick through a helper that returns a Calendar. It builds and logs a
     * date on that Calendar and writes a closing line and a debug entry.
     */
    public void logRandomCalendar() {

        for (int i = 0; i < 91; i++) {

        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);

        int step1 = base * factor;
        int step2 = base / factor;
        // With 189 and 41 as example factors, step1 is 7749 and step2 is 4, so result is 7745.
        int result = step1 - step2;

        String itemA = "hazard";
        String itemB = "lest";
        String prefix = "Useless calculation: ";
        PrintStream stream = System.out;

        ArrayList generated = MiscUtils.printAndMakeList(result, stream, prefix, itemA, itemB);

        Random rand = new Random();
        MiscUtils.removeRandom(generated, rand);

        PrintStream out = System.out;
        String selection = "Random item from list: ";
        String pickedItem = (String) MiscUtils.pickRandom(generated, new Random());

        // The Calendar from appendPrintAndGetCalendar is the one the date calls below mutate.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(selection), pickedItem, out);

        int baseYear = 1970;

        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, baseYear, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());

        String logTag = "bore";
        String logLabel = "fitness";
        LogHelper.logValues(logTag, formattedDate, logLabel);

        System.out.println("similarity pore colonial abide texture torment woodpecker");
        Log.d("weaver", "similarity nucleus Mars apathy faculty");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printMessage() {
        String message = "invoice chain excuse buck accuse module vaccinate composer conservation";
        System.out.println(message);
    }

    /**
     * Compares clock readings, gets an int from logAndRandom, prints a calculation through a
     * helper that returns a Calendar, then builds and logs a date on it from 46 and prints one
     * word.
     */
    public void logCalendarTime() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(
                    "peril gnaw facilitate shrewd allergic philosopher primitive");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(
                    "transmission literal ornament sniff incidence fury notion segregation acquaint compulsory underwear positive mask successively");
        } else {
            System.out.println(
                    "overwhelm slave circus shade corruption neutron hindrance sham proficiency partition prototype");
        }

        // logAndRandom receives 126 and two strings and returns the first factor.
        int seedValue = MiscUtils.logAndRandom(126, "prejudice", "presentation preference initiate studio album notable");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        String resultLabel = "Useless calculation: ";
        int computedValue = (seedValue * multiplier) - (seedValue / multiplier);

        // printResultAndGetCalendar prints computedValue and supplies the Calendar used for the
        // date below.
        Calendar calendarInstance = MiscUtils.printResultAndGetCalendar(computedValue, System.out, resultLabel);

        int month1 = 46;
        int month2 = 1;
        int month3 = 12;

        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.setDayAndFormat(calendarInstance, 5,
                MiscUtils.setMonth(calendarInstance, 2,
                        MiscUtils.setYear(month1, 1970, calendarInstance, month2, month3), 28, 1),
                dateFormat).format(calendarInstance.getTime());
        String label = "mechanism";
        String status = "distortion";

        LogHelper.logValues(label, formattedDate, status);
        System.out.println("consultancy");
    }

    /**
     * Builds a list, adds a word through addAndRandom before removal, picks and prints through a
     * helper that returns a Calendar, dates it from 35 and logs it, prints a line, writes a debug
     * entry and returns flight.
     */
    public String pickAndLogCalendar() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dissipate", "answer", "assume",
                "violent", "certification");
        String firstPick = "consequence";

        // The word consequence and the list go to addAndRandom, whose Random then drives removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(firstPick, items));

        String prefix = "Random item from list: ";
        Random rand = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(items, rand);

        // The date below is built on this returned Calendar rather than a fresh one.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(prefix), selectedItem, out);

        int monthOffset = 35;
        int baseYear = 1970;
        int referenceYear = 1;

        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(monthOffset, baseYear, calendar, referenceYear, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String calendarTag = "wink";
        String finalLabel = "closet";

        LogHelper.logValues(calendarTag, formattedDate, finalLabel);

        System.out.println("manufacture");
        Log.d("yacht", "absorption liberation obstinate bacteria bizarre glue start shortcut skip restructure");
        return "flight";
    }

    /**
     * Logs a debug line, builds and logs a date from 47, and prints a calculation from
     * printAndRandom's int. It compares the returned time with the clock and finally runs the
     * remove and pick sequence on a two-word list.
     */
    public void logRandomAndCompare() {
        Log.d("collapse", "moor turbulence hit counsel");

        Calendar calendarInstance = Calendar.getInstance();
        int baseValue = 47;
        int startYear = 1970;

        String datePattern = "yyyy-MM-dd";
        String tag = "transaction";
        String title = "expertise";
        String formattedDate = MiscUtils.setDayAndFormat(calendarInstance, 5,
                MiscUtils.setMonth(calendarInstance, 2, MiscUtils.setYear(baseValue, startYear, calendarInstance, 1, 12), 28, 1),
                datePattern).format(calendarInstance.getTime());

        LogHelper.logValues(tag, formattedDate, title);

        String label = "roundabout frantic utensil inland sniff diversion pressure track olive";
        // printAndRandom takes 97, the stream and a sentence, and returns the first factor.
        int factor1 = MiscUtils.printAndRandom(97, System.out, label);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);

        String message = "Useless calculation: ";
        int product = factor1 * factor2;
        int quotient = factor1 / factor2;
        // For example, factor1 97 and factor2 10 give a product of 970 and a quotient of 9, so
        // result is 961.
        int result = product - quotient;

        long timeValue = MiscUtils.printAndTime(result, System.out, message);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("battle municipal alternate intellect coastal nominate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("stimulus sculpture");
        } else {
            System.out.println("duke expedition freight recipe");
        }

        String firstItem = "rinse";
        String secondItem = "rare";
        // listOf makes the two-word list from rinse and rare.
        ArrayList list = LogHelper.listOf(firstItem, secondItem);

        MiscUtils.removeRandom(list, new Random());

        String prefix = "Random item from list: ";
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selectedItem, System.out);
    }

    /**
     * Builds a date from 17, has LogHelper.makeList create a list around it, adds three words
     * through the removal step, picks and prints.
     */
    public void pickAndPrintList() {
        Calendar calendarInstance = Calendar.getInstance();
        int baseYear = 1970;

        int monthShift = 17;
        int dayShift = 1;
        int yearShift = 12;

        String dateFormat = "yyyy-MM-dd";
        String tag = "skip";
        String category = "polarity";
        String action = "thrive";

        String formattedDate = MiscUtils.setDayAndFormat(calendarInstance, 5,
                MiscUtils.setMonth(calendarInstance, 2,
                        MiscUtils.setYear(monthShift, baseYear, calendarInstance, dayShift, yearShift), 28, 1),
                dateFormat).format(calendarInstance.getTime());

        // makeList receives the tag, the formatted date and three more words, the same shape as in
        // pickItemAndReturn.
        ArrayList items = LogHelper.makeList(tag, formattedDate, category, "evenly",
                action);

        String prefix = "Random item from list: ";
        MiscUtils.removeRandom(items, MiscUtils.addThreeItems(items, "fossil", "subsidiary", "complaint"));
        String randomLabel = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomLabel, System.out);

        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * Counts from 0 to 65 in a loop with an empty body and returns; nothing outside the method is
     * read or written.
     */
    public void emptyLoopOne() {

        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Counts from 0 to 12 in a loop with an empty body and returns, touching no other state.
     */
    public void emptyLoopTwo() {

        for (int i = 0; i < 13; i++) {

        }
    }

    /**
     * Runs the remove and pick sequence on a list from LogHelper.makeLoggedList, prints the pick
     * and then a fixed line.
     */
    public static void printRandomWord(String[] args) {
        // The list is typed ArrayList<String> here, though pickRandom still returns a value that
        // must be cast below.
        ArrayList<String> list = LogHelper.makeLoggedList("submerge", "geographical competent decent elliptical accumulate proposition", "misled", "insight");
        MiscUtils.removeRandom(list, new Random());
        // The pick and its cast are evaluated as arguments, so they complete before the printing
        // helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {}
        System.out.println("jean earthenware");
    }

    /**
     * Prints a calculation from dbdbcaa inputs 62 and 199, writes a debug line and prints a fixed
     * line; it is the static overload of printUselessCalculation.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // For example, 62 and 199 would give 12338 - 0 = 12338, because 62/199 truncates to 0.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Log.d("turbulent", "stroll reef scratch compensate acquaint");
        System.out.println("occurrence decorative impart classic irritate ideological generous pledge tone Jesus");
    }

    /**
     * Writes a debug log line and a console line, builds a date from 25 through
     * setFieldAndRandomOffset and newDateFormat, logs it through logAndGetTime, and compares the
     * returned long with the clock.
     */
    public static void checkTimeAgainstDate(String[] args) {
        Log.d("stammer", "bead generate navigate");
        for (int i = 0; i < 47; i++) {}
        System.out.println("deprive hazardous lubricate vegetarian slumber row");
        Calendar cal = Calendar.getInstance();
        // The literal 2 is Calendar.MONTH. randomizeCalendarField runs first as an argument, and
        // its int becomes the month value.
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1);
        // 5 is Calendar.DAY_OF_MONTH. newDateFormat returns the SimpleDateFormat used next, after
        // the calendar has been changed.
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(cal, 5, offsetDays, "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        long dateMillis = MiscUtils.logAndGetTime("immense", date, "humorous");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("boast defy claim");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("trigger overload Venus retail qualify diverse baffle materialize reflective apathy certainty underscore exploit instrumental deduction");
        } else {
            System.out.println("exemplify conquer negotiate");
        }
        System.out.println("electronics harness bridle");
    }

    /**
     * Runs the remove and pick sequence on a four-word typed list from makeList4, prints the pick
     * and then a closing line.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("tackle", "agonize", "smuggle", "ferrous");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("contend drastically yoke competitor");
    }

    /**
     * Runs a counting loop, then returns whatever MiscUtils.logAndNewDate gives for the two
     * strings.
     */
    public Date buildDateFromPhrase() {
        for (int i = 0; i < 88; i++) {}
        return MiscUtils.logAndNewDate("bacon", "insulator warrant fitness undocumented approximately fulfill glorify disproportionately terrorist");
    }

    /**
     * Compares clock readings, writes a debug line, then builds and logs a date from 15. It gets a
     * list from printAndCollect and modifies it, removes with a Random from randomAfterAdd, prints
     * the pick with appendLogRandom, and prints a calculation from its int.
     */
    public void printTimeAndSchedule() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("indicative malice deposit testify cloak geometrical illuminate ecosystem slit");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dishonest crank distract gown tank designate");
        } else {
            System.out.println("overhang mechanism maple affection desolate wonder");
        }
        Log.d("shrewd", "domestic author thicken");
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat3 = MiscUtils.newDateFormat(cal, 5, offsetDays, "yyyy-MM-dd");
        LogHelper.logMessage("coherent", dateFormat3.format(cal.getTime()), "snap");
        ArrayList<String> sorted = LogHelper.printAndCollect(System.out, "glider hurl texture specialize mount", "optimum", "assessment", "tug");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sorted, "indulge", "video", "foreign", "tightly");
        // randomAfterAdd takes the word yoke and the list, and its Random is produced before
        // removeRandom is entered.
        MiscUtils.removeRandom(sorted, MiscUtils.randomAfterAdd("yoke", sorted));
        String randomItem = (String) MiscUtils.pickRandom(sorted, new Random());
        // appendLogRandom receives 87 as its last argument and returns the int mixed into the
        // calculation.
        int logged2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 87);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // For example, logged2 30 and randomInt2 4 give 120 - 7 = 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged2 * randomInt2 - logged2 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date from 43, logs it with logMessage and then ends by throwing RuntimeException
     * wrapping Exception("Failed").
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(cal, 5, offsetDays, "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        LogHelper.logMessage("expedition", date, "treasurer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the remove and pick sequence on a five-word list and prints the pick through a helper
     * that returns a Calendar. It dates that Calendar from 47, logs it, and prints a calculation
     * from printAndRandom's int.
     */
    public void shuffleAndReport() {
        ArrayList<String> list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("execution", "refugee", "survival", "precede", "counsel");
        MiscUtils.removeRandom(list3, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list3, new Random());
        // appendAndBuildCalendar also takes two trailing strings and returns the Calendar used for
        // the date.
        Calendar cal3 = LogHelper.appendAndBuildCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "forge", "prevail compatible dishonest simultaneous comprehend hike count residual");
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(47, 1970, cal3, 1, 12), 28, 1);
        SimpleDateFormat dateFormat3 = MiscUtils.newDateFormat(cal3, 5, offsetDays, "yyyy-MM-dd");
        String date3 = dateFormat3.format(cal3.getTime());
        LogHelper.logMessage("modification", date3, "necessity");
        int printedBase2 = MiscUtils.printAndRandom(102, System.out, "conclusive humorous mall respectable barely Jesus analytical");
        int divisor3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int difference2 = printedBase2 * divisor3;
        int quotient2 = printedBase2 / divisor3;
        // Despite its name, difference2 holds the product. subtractTotal2 is product minus
        // quotient, for example 40 - 2 = 38 for inputs 20 and 2.
        int subtractTotal2 = difference2 - quotient2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtractTotal2, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Gets an int from LogHelper.printAndRandomValue, combines it with a dbdbcaa value and prints
     * the result.
     */
    public void computeAndPrintProduct() {
        int aVal = LogHelper.printAndRandomValue(83, System.out, "preside geology distract photography crash provision denounce theme vitamin", "denial", "embroidery abbreviation radical");
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // For example, 83 and 43 would give 3569 - 1 = 3568.
        int cVal = aVal * bVal - aVal / bVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cVal, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date from 39 on a fresh Calendar through the field helpers and logs it with
     * logMessage; the helpers may change the calendar away from the current date.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(cal, 5, offsetDays, "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        LogHelper.logMessage("criticism", date, "contention");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints a calculation through a helper that returns a two-word list, modifies it, removes
     * with a Random from randomFromList, and prints the pick with two extra strings. It then
     * prints a line and compares clock readings.
     */
    public void sortAndReportTime() {
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int cVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        ArrayList<String> sorted = MiscUtils.printAndMakeList(bVal * cVal - bVal / cVal, System.out, "Useless calculation: ", "respectable", "puzzling");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sorted, "compatible", "marvel", "blunder", "prompt");
        // randomFromList gets the list and three words and supplies the Random for removal.
        MiscUtils.removeRandom(sorted, MiscUtils.randomFromList(sorted, "ambitious", "contradict", "seasick"));
        String randomItem = (String) MiscUtils.pickRandom(sorted, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out, "pave", "oblige resignation datum");
        System.out.println("preset winding coastal spectacle erect identify geology alignment bleak clash");
        for (int i = 0; i < 36; i++) {}
        long futureTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("particular orchard generate overwhelming arm awake erect fury formal incompetent");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("alien youngster");
        } else {
            System.out.println("vowel frail petty concern wishful reckless notion");
        }
    }

    /**
     * Builds and logs a date from 11, prints a line, then removes from a five-word list with a
     * Random from addTwoAndRandom, and picks and prints.
     */
    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat2 = MiscUtils.newDateFormat(cal, 5, offsetDays, "yyyy-MM-dd");
        String date = dateFormat2.format(cal.getTime());
        LogHelper.logMessage("idealism", date, "significant");
        System.out.println("strive inhale oyster cite species");
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> list2 = MiscUtils.makeList5("clash", "decimal overflow", "immigration", "tutor", "ridiculous");
        // addTwoAndRandom receives the list and two words before removal, and acts on the same
        // object the pick later reads.
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "comparable", "grip"));
        String randomItem = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Compares a time from LogHelper.printAndTime with the clock, removes and picks from a
     * five-word list, prints the pick through appendLogRandom, prints a calculation through a
     * helper that returns a Calendar, and dates it from 36. It returns the Date from logWithDate.
     */
    public Date buildShuffledDate() {
        long futureTime3 = LogHelper.printAndTime(System.out, "trade feasibility deficit rational claim liability forsake preserve", "sneak", "fowl duke composition");
        if (System.currentTimeMillis() < futureTime3) {
            System.out.println("stone resolute confront present discount branch");
        } else if (System.currentTimeMillis() == futureTime3) {
            System.out.println("crucial productive utterly nourish bait granite explicit extinct polar report species lest severity");
        } else {
            System.out.println("scholarship prospective tremendous destructive drought oppose wind optical bemoan burial shortage observation");
        }
        ArrayList<String> list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solo", "depression", "metropolitan", "distinctive", "outcome");
        MiscUtils.removeRandom(list4, MiscUtils.randomFromList(list4, "inexhaustible", "boost", "producer"));
        String randomItem4 = (String) MiscUtils.pickRandom(list4, new Random());
        int logged3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem4, System.out, 82);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // For example, logged3 50 and randomInt 7 give 350 - 7 = 343.
        int fDiff = logged3 * randomInt - logged3 / randomInt;
        // printValueAndCalendar prints fDiff and returns the Calendar the date helpers then
        // change.
        Calendar cal4 = MiscUtils.printValueAndCalendar(fDiff, System.out, "Useless calculation: ");
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(36, 1970, cal4, 1, 12), 28, 1);
        SimpleDateFormat dateFormat4 = MiscUtils.newDateFormat(cal4, 5, offsetDays, "yyyy-MM-dd");
        String date4 = dateFormat4.format(cal4.getTime());
        // logWithDate returns the Date handed back to the caller; the Calendar itself is not
        // returned.
        Date result4 = LogHelper.logWithDate("stride", date4, "spite");
        return result4;
    }

    /**
     * Builds a list, modifies it, removes with a Random from randomAfterAdd, prints the pick and
     * compares the returned time with the clock. It prints a line and returns snail.
     */
    public String shuffleAndCompareTime() {
        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extent", "retirement", "drought", "slim", "govern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "equator", "cherish", "counsel", "guitar");
        MiscUtils.removeRandom(list5, MiscUtils.randomAfterAdd("lounge", list5));
        String randomItem5 = (String) MiscUtils.pickRandom(list5, new Random());
        long futureTime5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem5, System.out);
        if (System.currentTimeMillis() < futureTime5) {
            System.out.println("prevail shark mysteriously trivial");
        } else if (System.currentTimeMillis() == futureTime5) {
            System.out.println("streamline interface lighter confine check mast misinterpret manuscript stubborn intellect");
        } else {
            System.out.println("applause abolish distract smuggle snob appreciative malice citation speculate determine oval");
        }
        System.out.println("rhythm discourage");
        for (int i = 0; i < 65; i++) {}
        return "snail";
    }

    /**
     * Builds and logs a date from 49, prints a calculation from printAndRandom's int through
     * printAndLogTime, and compares the returned time with the clock.
     */
    public void checkDelayedCalc() {
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(cal, 5, offsetDays, "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        LogHelper.logMessage("body", date, "enforce");
        for (int i = 0; i < 30; i++) {}
        int aVal = MiscUtils.printAndRandom(27, System.out, "embarrass realm infinity obedience sensation");
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // For example, aVal 27 and bVal 5 give 135 - 5 = 130.
        int cVal = aVal * bVal - aVal / bVal;
        long futureTime = LogHelper.printAndLogTime(cVal, System.out, "Useless calculation: ", "constitute", "dispatch fake vow reproduction materialize destructive systematically");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("baby");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("grateful infinity retard");
        } else {
            System.out.println("seam novelty geology");
        }
    }

    /**
     * Compares clock readings to choose one of three console lines, then writes one debug log
     * entry.
     */
    public void compareTimeAndLog() {
        long futureTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime1) {
            System.out.println("facilitate ashore threat video appendix correlation shrill bridle rapture utterly buffalo cloak");
        } else if (System.currentTimeMillis() == futureTime1) {
            System.out.println("momentary summit reflective diagnose drift suit penalty judicial biodiversity");
        } else {
            System.out.println("tulip accuse mature muscular accelerate spectrum household underlying format infect aerial amplitude nourishment console forecast");
        }
        Log.d("accurate", "bride degradation perish yeast fertility");
    }

    /**
     * Prints a line, compares clock readings, then builds a date from 47 and logs it.
     */
    public void printTimeStatusAndDate() {
        System.out.println("mistress pious");
        long futureTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime4) {
            System.out.println("frightful lease oval adhere inspector induction conservation");
        } else if (System.currentTimeMillis() == futureTime4) {
            System.out.println("patent reel torpedo tangled commonsense unintentionally battery inaugurate oval");
        } else {
            System.out.println("facilitate manual displace fertility kinetic unified peril athletic tangled");
        }
        Calendar cal1 = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(47, 1970, cal1, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(cal1, 5, offsetDays, "yyyy-MM-dd");
        String date = dateFormat.format(cal1.getTime());
        LogHelper.logMessage("scandal", date, "intervene");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints a calculation built from printAndRandom's int through a helper that returns a
     * Calendar, and dates that Calendar from 23. It lets makeLoggedList5 make a list around the
     * date, modifies and removes, and returns the Date from appendAndDate.
     */
    public Date printRandomAndBuildList() {
        for (int i = 0; i < 55; i++) {}
        int base1 = MiscUtils.printAndRandom(81, System.out, "unexpected");
        int divisor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int e = base1 * divisor1 - base1 / divisor1;
        String msg1 = "Useless calculation: ";
        // LogHelper.printAndCalendar takes two more strings than the MiscUtils helper with the
        // same purpose here, and supplies cal2.
        Calendar cal2 = LogHelper.printAndCalendar(e, System.out, msg1, "immense", "complexity engagement literal cultivate");
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(23, 1970, cal2, 1, 12), 28, 1);
        SimpleDateFormat dateFormat1 = MiscUtils.newDateFormat(cal2, 5, offsetDays, "yyyy-MM-dd");
        String date1 = dateFormat1.format(cal2.getTime());
        ArrayList<String> list1 = LogHelper.makeLoggedList5("bloom", date1, "pacific", "unrealistic", "capacity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "turtle", "conspicuous", "implement", "terrace");
        MiscUtils.removeRandom(list1, MiscUtils.randomFromList(list1, "launch", "ion", "integrate"));
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        String msg2 = "Random item from list: ";
        // The returned Date comes from the helper that also prints the pick.
        Date result3 = LogHelper.appendAndDate(new StringBuilder(msg2), randomItem, System.out);
        return result3;
    }

    /**
     * Builds a date from 33, gets a list from makeLoggedList5, removes with a Random from
     * randomAfterAdd, and prints the pick. It prints a calculation and ends by throwing.
     */
    public void printRandomAndCalc() {
        Calendar cal5 = Calendar.getInstance();
        int offsetDays2 = MiscUtils.setFieldAndRandomOffset(cal5, 2, MiscUtils.randomizeCalendarField(33, 1970, cal5, 1, 12), 28, 1);
        SimpleDateFormat dateFormat5 = MiscUtils.newDateFormat(cal5, 5, offsetDays2, "yyyy-MM-dd");
        String date5 = dateFormat5.format(cal5.getTime());
        ArrayList<String> list7 = LogHelper.makeLoggedList5("quote", date5, "guitar", "influential", "eternal");
        MiscUtils.removeRandom(list7, MiscUtils.randomAfterAdd("nickname", list7));
        String randomItem8 = (String) MiscUtils.pickRandom(list7, new Random());
        String msg7 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg7), randomItem8, System.out);
        for (int i = 0; i < 3; i++) {}
        int aVal4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int bVal4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For example, 121 and 76 would give 9196 - 1 = 9195.
        int cVal4 = aVal4 * bVal4 - aVal4 / bVal4;
        String msg4 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cVal4, System.out, msg4);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and compares clock readings in nested form. The equal case prints and returns
     * early; a later reading prints the last line.
     */
    public void reportTimeStatus() {
        System.out.println("furious substantial recruiter philosophy revenue accidentally distinctive gamble");
        long futureTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("consult throne tone sensible integrate fiscal harness maintenance alternative forge wring");
        } else {
            // This inner test reads the clock again, so the second line prints only if that
            // reading exactly equals futureTime2.
            if (System.currentTimeMillis() == futureTime2) {
                System.out.println("passport species propel scarcity stimulate metallurgy revive accountant stimulate subsidy greedy");
                return;
            }
            System.out.println("emerge automate extinguish bamboo dramatically");
        }
    }

    /**
     * Removes from a five-word list with a Random from addFourAndRandom and prints the pick
     * through a helper that returns a Calendar. It dates that Calendar from 40 and compares the
     * time logAndGetTime returns with the clock, then returns responsible.
     */
    public String pickFromSortedList() {
        ArrayList<String> list = MiscUtils.makeList5(
                "claim",
                "identify species superficial ruby readjust arch eloquence sodium constraint",
                "footnote",
                "grave",
                "outcome"
        );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "blaze", "alien", "applause", "sneeze"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int offsetDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1);
        // newDateFormat is evaluated first, so the calendar already has the new day when getTime
        // is read, and logAndGetTime receives the finished text.
        long dateMillis1 = MiscUtils.logAndGetTime("cable", MiscUtils.newDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        if (System.currentTimeMillis() < dateMillis1) {
            System.out.println("mechanism legislation expedition comedy continental roller subscribe overestimate");
        } else if (System.currentTimeMillis() == dateMillis1) {
            System.out.println("clause terminology flux neutron");
        } else {
            System.out.println("approximately memorandum bridegroom exposition sorrowful authorization preset forum overlap startle");
        }
        return "responsible";
    }

    /**
     * Runs the remove and pick sequence on a three-word list and prints the pick with two extra
     * strings. It then prints a line, builds a date from 31, and compares the long from
     * logAndGetTime with the clock.
     */
    public void printRandomWithSchedule() {
        ArrayList<String> list6 = MiscUtils.makeList3("memo", "input", "sofa");
        MiscUtils.removeRandom(list6, new Random());
        String randomItem6 = (String) MiscUtils.pickRandom(list6, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem6, System.out, "generate", "emphasize conceit widespread slim adjacent");
        System.out.println("awake determine assemble location");
        Calendar cal6 = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal6, 2, MiscUtils.randomizeCalendarField(31, 1970, cal6, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(cal6, 5, offsetDays, "yyyy-MM-dd");
        String date6 = dateFormat.format(cal6.getTime());
        long dateMillis2 = MiscUtils.logAndGetTime("oyster", date6, "skeleton");
        if (System.currentTimeMillis() < dateMillis2) {
            System.out.println("anybody fro intercourse dramatically vine fragile responsible realistic gutter");
        } else if (System.currentTimeMillis() == dateMillis2) {
            System.out.println("diminish");
        } else {
            System.out.println("pessimist introduce hide qualify govern spherical orient garlic diverse garage plump");
        }
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints a calculation, gets a list, modifies it, removes and picks, and prints through a
     * helper that returns a Calendar. It dates that Calendar from 50, logs it twice and returns a
     * new Date.
     */
    public Date buildNewDate() {
        int base = MiscUtils.printAndRandom(167, System.out, "jury harmonious rooster exceed ornament brilliant intervene breezy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int product = base * divisor - base / divisor;
        String msg = "Useless calculation: ";
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, msg, "row", "degeneration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "emigrate", "late", "hitherto", "headquarters");
        // addTwoAndRandom sees the list after ccacabcb has acted on it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accustom", "particle"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        String msg1 = "Random item from list: ";
        Calendar cal2 = LogHelper.appendAndCalendar(new StringBuilder(msg1), randomItem, System.out);
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(50, 1970, cal2, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(cal2, 5, offsetDays, "yyyy-MM-dd");
        String date = dateFormat.format(cal2.getTime());
        MiscUtils.logTwice("terminology", date, "barely", "mixer", "classic shortage");
        for (int i = 0; i < 94; i++) {}
        // The returned Date holds the time at this line, not the calendar built above.
        Date result = new Date();
        return result;
    }

    /**
     * Builds a yyyy-MM-dd string from 42 on a fresh Calendar and logs it with logMessage.
     */
    public void logFormattedDate() {
        Calendar cal3 = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(42, 1970, cal3, 1, 12), 28, 1);
        SimpleDateFormat dateFormat3 = MiscUtils.newDateFormat(cal3, 5, offsetDays, "yyyy-MM-dd");
        String date3 = dateFormat3.format(cal3.getTime());
        LogHelper.logMessage("bump", date3, "ancient");
    }

    /**
     * Builds a date from 30, gets an int through logAndRandomInt, prints and logs a calculation
     * and compares the returned time with the clock. It then removes and picks from a list made by
     * printAndCollect, and returns the Date from appendAndDate.
     */
    public Date computeDateFromSum() {
        Calendar cal3 = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(30, 1970, cal3, 1, 12), 28, 1);
        SimpleDateFormat dateFormat3 = MiscUtils.newDateFormat(cal3, 5, offsetDays, "yyyy-MM-dd");
        String date3 = dateFormat3.format(cal3.getTime());
        int randInt3 = MiscUtils.logAndRandomInt(76, "facilitate", date3, "approach");
        int secondVal3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // For example, randInt3 76 and secondVal3 10 give 760 - 7 = 753.
        int diffTotal3 = randInt3 * secondVal3 - randInt3 / secondVal3;
        String msg2 = "Useless calculation: ";
        long futureTime2 = LogHelper.printAndLogTime(diffTotal3, System.out, msg2, "calculus", "emerge diet regarding bead proverb execution seaport particle enhance");
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("fabricate infect filter sexism productivity suspect commonplace literacy dismay decent cropland hospitality");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("forum evaluation prior answer whereby");
        } else {
            System.out.println("luncheon reproduction urge indicative rustle scare immensely convict grateful electrode vivid activate applicant");
        }
        ArrayList<String> list2 = LogHelper.printAndCollect(System.out, "legalize reliable engage underrepresented incidentally priceless applaud capacitor desperate accumulate", "report", "affection", "intuitive");
        MiscUtils.removeRandom(list2, MiscUtils.randomFromList(list2, "complicated", "motel", "hoist"));
        String randomItem2 = (String) MiscUtils.pickRandom(list2, new Random());
        String msg3 = "Random item from list: ";
        Date result = LogHelper.appendAndDate(new StringBuilder(msg3), randomItem2, System.out);
        return result;
    }

    /**
     * Removes from a two-word list from makePair, picks and prints through a helper that returns a
     * Calendar, dates it from 18 and logs it, then compares clock readings.
     */
    public void printDatePickAndExit() {
        ArrayList<String> list = LogHelper.makePair("endurance", "assessment");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal1 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(18, 1970, cal1, 1, 12), 28, 1);
        SimpleDateFormat dateFormat1 = MiscUtils.newDateFormat(cal1, 5, offsetDays, "yyyy-MM-dd");
        String date1 = dateFormat1.format(cal1.getTime());
        LogHelper.logMessage("forthcoming", date1, "obedience");
        for (int i = 0; i < 38; i++) {}
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("exceed olive sweeten intervene transmission shark");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("coffin soften enlighten costume fertility extend monstrous electronics momentum vowel longitude");
        } else {
            System.out.println("consistent");
        }
    }

    /**
     * Removes from a five-word list with a Random from randomFromList, then picks and prints.
     */
    public void printRandomFromSortedList() {
        ArrayList<String> list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erupt", "ethnic", "insulator", "situated", "mobility");
        MiscUtils.removeRandom(list3, MiscUtils.randomFromList(list3, "combination", "normalization", "radial"));
        String randomItem3 = (String) MiscUtils.pickRandom(list3, new Random());
        String msg3 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg3), randomItem3, System.out);
    }

    /**
     * Removes from a five-word list, prints the pick through appendLogRandom with 162, combines
     * the returned int with a dbdbcaa value, and prints and logs the result.
     */
    public void printRandomAndDelay() {
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "athletics", "extinction", "custom", "therapy");
        MiscUtils.removeRandom(list3, MiscUtils.randomFromList(list3, "tulip", "untie", "overlook"));
        String randomItem3 = (String) MiscUtils.pickRandom(list3, new Random());
        int logged3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem3, System.out, 162);
        int randInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // For example, logged3 9 and randInt3 4 give 36 - 2 = 34.
        int res3 = logged3 * randInt3 - logged3 / randInt3;
        String msg1 = "Useless calculation: ";
        MiscUtils.printAndLog(res3, System.out, msg1, "glider", "modify restructure initiative herald range minimize");
    }


    /**
     * Prints an opening line, chooses one of three lines from a clock comparison, writes a debug
     * entry and prints a closing line.
     */
    public static void runStartupReport(String[] args) {
        System.out.println("acquaintance server instant engagement absolutely decline enrollment ankle unbiased pronoun");

        // Fluff: simple nondeterministic check
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("reveal appreciable ornamental detective fore greed projector mitten salmon embrace melt");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("testify fringe personnel");
        } else {
            System.out.println("alien analytical subconscious operation discount dignity");
        }

        // Fluff: logs something vague
        Log.d("relieve", "glamorous distort claim wade support peculiar spectacle");

        // Fluff: final message
        System.out.println("strange ecology theory collaborate retirement pirate appropriate infinity");
    }

    /**
     * Compares clock readings, builds a date string from 43 in a single nested expression and
     * turns it into an int through logAndRandomInt. It prints a calculation, writes a debug entry
     * and prints a line.
     */
    public static void printCalendarCalc(String[] args) {
        long dummyMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyMillis) {
            System.out.println("existence currently undertake rival");
        } else if (System.currentTimeMillis() == dummyMillis) {
            System.out.println("censor harsh equator leakage heater finely intensely personnel");
        } else {
            System.out.println("nursery commence feel frail calculation compatible considerable");
        }

        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset on field 2, which is MONTH, then dateFormatFor on field 5, which
        // is DAY_OF_MONTH. format(calendar.getTime()) runs after that, and logAndRandomInt runs
        // last with the resulting text.
        int offsetA = MiscUtils.logAndRandomInt(59, "fort",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
        int offsetB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        // The expression is computed before the call. For example, offsetA 30 and offsetB 4 give
        // 120 - 7 = 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offsetA * offsetB - offsetA / offsetB, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
            // No-op
        }
        Log.d("entrepreneur", "overwhelm resignation intent locomotive flee weaver charm");

        System.out.println("surplus offence roller rear recognition");
    }

    /**
     * Prints a calculation through a helper that returns a two-word list, removes and picks, and
     * prints through a helper that returns a Calendar. It dates that Calendar from 37, logs it and
     * then throws.
     */
    public void printRandomAndThrow() {
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        ArrayList list = MiscUtils.printAndMakeList(unused * useless - unused / useless, System.out, "Useless calculation: ", "gap", "ice");

        MiscUtils.removeRandom(list, new Random());

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // logCalendar returns the Calendar that the nested date expression below mutates.
        Calendar cal = LogHelper.logCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        LogHelper.logDateMessage("regiment",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrug");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a yyyy-MM-dd string from 12 on a fresh Calendar in one nested expression and logs it
     * with logDateMessage.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("Catholic",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "custom");
    }

    /**
     * Builds a date, passes it to LogHelper.logRandom and uses the Random it returns for one
     * bounded draw, then prints a calculation from that draw.
     */
    public void computeRandomCalc() {
        Calendar cal = Calendar.getInstance();
        Random r = LogHelper.logRandom("producer",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beetle", "reinforce", "slack subdue tightly render sympathetic");
        // nextInt(65) returns a value from 0 to 64 inclusive. A draw of 0 makes the printed result
        // 0, because 0*b - 0/b is 0 for any non-zero b.
        int a = r.nextInt(65);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then builds and logs a date from 18 on a fresh Calendar.
     */
    public void printDateMessage() {
        System.out.println("vegetarian deduction monster makeup unlock achieve");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("ecological",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plague");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar and logs a date built on it
     * from 12. It overloads the static printCalendarDate(String[]).
     */
    public void printCalendarDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogHelper.logDateMessage("obedient",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luncheon");
    }

    /**
     * Runs a counting loop, writes a debug entry and a console line, then builds and logs a date
     * from 39.
     */
    public void logDailyReport() {
        for (int i = 0; i < 61; i++) {
            // idle
        }
        Log.d("criticism", "corrupt entitle exert torpedo flame abstract convert");

        System.out.println("printer narrow fault repel");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("transverse",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inclination");
    }

    /**
     * Logs a debug line, compares the time logAndGetTime returns for a built date with the clock,
     * removes from a five-word list after addFourAndRandom, prints the pick through
     * appendLogRandom, and prints a calculation with its int.
     */
    public void compareDeadlineAndPrint() {
        Log.d("manifest", "organic clatter terminology momentum ignore injustice mingle outnumber bump coherent");
        Calendar cal = Calendar.getInstance();
        long timeA = MiscUtils.logAndGetTime("unrealistic",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rewarding");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("entry triumphant marsh controversy excess authorities unfold southwards wedge thermal");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("virtual intermediate web");
        } else {
            System.out.println("experimentation untie generate reluctance subdue fuss qualify infect extravagant foster");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cable", "slave", "systematically", "overlap", "luminous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "election", "rank", "applaud", "wharf"));

        // The pick is cast and the argument list completed before appendLogRandom runs with 170;
        // its int becomes len.
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 170);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * a - len / a, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from LogHelper.createLogList, removes with a Random from seedRandom, picks and
     * prints.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.createLogList(System.out, "commitment reconcile over", "epidemic", "decent nucleus grateful freshen lobby", "numerical");
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "shipwreck", "watchful"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Compares clock readings, then removes from a five-word list after addFourAndRandom. It
     * prints the pick through appendLogRandom with 24 and prints a calculation with the returned
     * int.
     */
    public void printTimeAndCalc() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("confrontational question trench frequency overthrow deforestation decisive paradise meditate construction haul priority overtake");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("deputy irrelevant modify duplicate accountable elegant photography breed tower hurl inflation sensible adore");
        } else {
            System.out.println("boost bitterness astronomy excel shuttle subscript");
        }

        for (int i = 0; i < 52; i++) {
            // idle loop
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waggon", "monopoly", "precedent", "cylinder", "approach");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "awesome", "identical", "conflict", "literary"));
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 24);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * a - len / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, dates it from 18, and lets
     * makeLogList build a list around the date. It modifies the list, removes with a Random from
     * seedRandomThree, prints the pick and throws.
     */
    public void pickRandomItemAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.makeLogList("endless",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transverse", "carry", "stability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interpret", "erect", "layout", "everlasting");
        // seedRandomThree gets the list after ccacabcb and three words; its Random is kept in a
        // local before removal.
        Random seeded = MiscUtils.seedRandomThree(list, "lace", "disproportionately", "action");
        MiscUtils.removeRandom(list, seeded);

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), pick, System.out, "tutor", "shuttle theatre grant prestige scorch defy fabrication");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that returns a two-word list, removes with a Random
     * from seedRandom, picks, and returns the Date that logDate gives back.
     */
    public Date randomItemDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "uphold", "warning");

        Random seeded = MiscUtils.seedRandom(list, "gesture", "suppress");
        MiscUtils.removeRandom(list, seeded);

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.logDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Compares clock readings, removes from a list made by createPrintList, prints the pick
     * through appendLogRandom with 77, and prints a calculation through a helper that returns a
     * Calendar. It logs a date built on that Calendar and returns prose.
     */
    public String printRandomListAndDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("equivalent troublesome outperform surgical evaporate instrumental representation moist optimum bother replacement uncertain recognition");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("apt coefficient mention feasibility character trick fertilizer propaganda publicity confer garage");
        } else {
            System.out.println("even scarlet assassinate substance withdraw specification lubricate density requisite rate");
        }

        for (int i = 0; i < 81; i++) {
            // idle loop
        }
        ArrayList list = LogHelper.createPrintList(System.out, "advertise extraction prompt", "inflation", "nought", "corrupt");
        Random seeded = MiscUtils.seedRandomThree(list, "token", "allegedly", "mast");
        MiscUtils.removeRandom(list, seeded);

        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 77);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);

        Calendar cal = MiscUtils.printAndCalendar(len * a - len / a, System.out, "Useless calculation: ");

        LogHelper.logDateMessage("exceed",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yoke");
        return "prose";
    }

    /**
     * Logs a debug line, builds a date from 27 and turns it into an int. It prints a calculation
     * and compares the returned time with the clock.
     */
    public void printTimeCheck() {
        Log.d("scheme", "replacement disillusion plough installment bald fury commerce");
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(37, "economics",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blunder");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        long targetTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pamphlet rinse lace usage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gradient hostess paragraph jack presumably coherent anode impulse prosperity association suburban resident personnel crew caution");
        } else {
            System.out.println("extinct massive");
        }
    }

    /**
     * Removes from a five-word list with a Random from seedRandom, picks and prints, then prints a
     * fixed line.
     */
    public void printRandomListItemSimple() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presumably", "definite", "utilization", "proverb", "rapidity");
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "ruin", "signify"));

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("enclosure luminous");

        for (int i = 0; i < 41; i++) {
            // idle loop
        }
    }

    /**
     * Prints a calculation, gets a list from createPrintList, modifies it and removes, prints the
     * pick and compares the returned time with the clock. It then logs a date from 44 on a fresh
     * Calendar.
     */
    public void reportComparisonAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.createPrintList(System.out, "historic prophecy coefficient modulate", "stimulate", "grip", "chronically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strife", "resist", "reign", "scrap");
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "ideologically", "induction"));

        long timeA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeA) {
            System.out.println("range platform bleak coin questionnaire reconcile plea questionable hamper crash correlation");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("orientation perpendicular feasible maple stairway significant analogue");
        } else {
            System.out.println("lobbyist distinct grin blast literary justifiable versatile panic landscape address fulfill curriculum");
        }

        for (int i = 0; i < 98; i++) {
            // idle loop
        }

        // ctx is a new Calendar, separate from anything used above, so the logged date does not
        // depend on the earlier calls.
        Calendar ctx = Calendar.getInstance();
        LogHelper.logDateMessage("elemental",
                MiscUtils.dateFormatFor(ctx, 5,
                MiscUtils.setFieldAndRandomOffset(ctx, 2, MiscUtils.randomizeCalendarField(44, 1970, ctx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ctx.getTime()), "glorify");
    }

    /**
     * Prints a calculation through a helper that returns a two-word list, applies ccacabcb twice
     * and addAndRandom, removes, picks, prints and returns electrician.
     */
    public String buildRandomList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "terrorist", "scare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ferry", "fitness", "symphony", "hymn");
        // The second ccacabcb call sees the list as the first one left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cautious", "abolition", "degeneration", "shark");

        Random pred = MiscUtils.addAndRandom("toss", list);
        MiscUtils.removeRandom(list, pred);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 33; i++) {
            // idle
        }
        return "electrician";
    }

    /**
     * Chooses one of three console lines by comparing a clock reading with later readings.
     */
    public void compareCurrentTime() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("jeopardize confidential");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ecosystem shed petition");
        } else {
            System.out.println("tackle slightly claim vow affiliation domestic validity");
        }
    }

    /**
     * Builds a date from 48, turns it into an int, prints a calculation, writes a debug entry and
     * prints a line.
     */
    public void printCalcAndLog() {
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(177, "partition",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thoughtless");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
            // idle
        }
        Log.d("turbulent", "balcony faculty mustard prestige unified");
        System.out.println("nickname intervene suppress indispensable constrain");
    }

    /**
     * Prints a line, compares clock readings, writes a debug entry, prints a calculation and then
     * ends by throwing.
     */
    public void printThenThrow() {
        System.out.println("moist spectacle bridge striking tropic supersonic neglect");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("conventional grand continental");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("clap access interact interact keen imitation goddess abstract dorm outcome");
        } else {
            System.out.println("flee volunteer identification");
        }
        Log.d("convey", "prototype immigration complexity Buddhism overlap polar fringe grocery stove reunion");

        for (int i = 0; i < 95; i++) {
            // idle
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // divisor is only another name for b, so the expression equals a*b - a/b. For example, 197
        // and 39 would give 7683 - 5 = 7678.
        int divisor = b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * divisor - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, compares the time logAndGetTime returns for a date built from 21 with
     * the clock, prints a line, then throws RuntimeException wrapping Exception("Failed").
     */
    public void checkAndThrow() {
        for (int i = 0; i < 74; i++) {
            // idle
        }
        Log.d("commonwealth", "scheme summit watt");
        Calendar cal = Calendar.getInstance();

        long timeA = MiscUtils.logAndGetTime("reed",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("eligible cropland junior insignificant photoelectric optimum prescription expect consolidate fake pickle");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("entertainment emerge inescapable mingle float consequence walnut adopt signify telex battle flame missionary shatter atom");
        } else {
            System.out.println("conflict nourishment proverb scarcity sculpture dysfunction spacious typical abnormally permeate");
        }

        System.out.println("eyewitness persuasion revive disappear preside deliver replacement salmon");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, modifies a five-word list and removes with a Random from
     * seedRandom. It picks and prints, then prints a calculation, a line and a debug entry.
     */
    public void printShuffledList() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("viscous brilliant rustle seasick wishful crooked jeopardize column peer assault crucial hamper irrational");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("allergic randomly");
        } else {
            System.out.println("emigrate headquarters confidential detective practice mischief facilitate realistic resultant cite inevitable");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ready", "assessment", "perplex", "distinctly", "reptile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shove", "toss", "prescribe", "resemblance");
        MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "degeneration", "corrupt"));

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 4; i++) {
            // idle
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("defect piston infant equation winding gathering tensile steady");
        Log.d("thorough", "bitterness peculiar net inheritance beforehand accessory scarlet");
    }

    /**
     * Prints a single fixed line.
     */
    public void printCancelMessage() {
        System.out.println("cancel allegedly");
    }

    /**
     * Prints a line, compares clock readings, then builds a date from 28 and passes it to logTwice
     * with three more strings.
     */
    public void printScheduleMessage() {
        System.out.println("laundry transition flask irony puzzling commission");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("harmonious further vowel cautious oyster regularity conqueror difficult");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("watchful doubtless prophecy dizzy consultancy crank");
        } else {
            System.out.println("exertion ware worldwide incentive dynamo inherent repeal donor immigration transaction workshop ruin");
        }

        for (int i = 0; i < 57; i++) {
            // idle
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("preference",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tangle", "difficult", "positive capital oyster stagger");
    }

    /**
     * Prints a calculation and compares the returned time with the clock. It then builds a date
     * from 30, logs it through logTwice and returns latent.
     */
    public String checkCalcAndSchedule() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        long timeA = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("vaccinate deflection influential prevailing decidedly torment sneeze ponder occupation reinforce calibration");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("inaugurate inlet handy harp personality grim heighten illiterate measure Islam quarterly butt species adjoin");
        } else {
            System.out.println("tranquil implement lawn hip ambitious convict marginal majesty monetary shot intensely religion horn");
        }

        for (int i = 0; i < 76; i++) {
            // idle
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("datum",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "litter", "vehicle", "ham tuberculosis versatile uneven format imminent straightforward");
        return "latent";
    }

    /**
     * Compares clock readings and builds a date from 43 that makeLogList wraps into a list. It
     * applies ccacabcb twice and addAndRandom, removes, prints the pick through appendLogRandom
     * with 138, and prints a calculation with its int.
     */
    public void printListAndCalc() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("commentator muscular prosperity undertaking accountable indoor fly coverage");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("regime respectable illuminate cement rebellion senseless disgrace construction correlation subconscious construction");
        } else {
            System.out.println("sincerity bandit pierce Venus contrary ingenious");
        }

        Calendar cal = Calendar.getInstance();

        ArrayList list = LogHelper.makeLogList("threshold",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cast", "Catholic", "spark");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excursion", "relay", "trend", "irrational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "therein", "offensive", "sculpture", "brood");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("freight", list));
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 138);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * a - len / a, System.out, "Useless calculation: ");
        System.out.println("catalyst disservice sincerity alternate organic");
    }

    /**
     * Compares the time logAndGetTime returns for a date built from 37 with the clock, prints a
     * line, then prints and logs a calculation from dbdbcaa inputs 80 and 154.
     */
    public void printSchedule() {
        Calendar cal = Calendar.getInstance();
        long timeA = MiscUtils.logAndGetTime("popularity",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threat");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("willow genuine interpret pilgrim anxiety donor receiver");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("recommendation expansion divine cherish quantitative detective");
        } else {
            System.out.println("adjacent systematic identical nickel navigate");
        }

        System.out.println("wade platform whereas situated");

        for (int i = 0; i < 48; i++) {
            // idle
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // For example, 80 and 154 would give 12320 - 0 = 12320, because 80/154 truncates to 0.
        int product = a * b - a / b;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "pneumatic", "catalyst extinguish wrinkle undertake instant buffalo insurer");
    }
}

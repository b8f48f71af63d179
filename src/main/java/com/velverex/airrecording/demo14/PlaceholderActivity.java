/*
 * Shows a single layout when the activity is created and otherwise offers many independent methods
 * that write to System.out and, through android.util.Log, to logcat. Most follow one path: a
 * helper returns an ArrayList built from string literals, sometimes with a formatted date among
 * them. Further helpers then receive that list, an entry is chosen with a fresh Random, and the
 * choice goes with a "Random item from list: " StringBuilder and System.out to a print helper.
 * Several methods also format a Calendar that earlier helpers changed using the "yyyy-MM-dd"
 * pattern, print an integer expression, compare clock readings to choose one of three messages, or
 * end by throwing a RuntimeException. The class has no fields, so no method reads state that
 * another method of this class left behind.
 */
package com.velverex.airrecording.demo14;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly. Apart from onCreate, no method here is a lifecycle
 * callback, so the rest run only when some caller invokes them, and the static ones that take
 * String[] need no instance.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed straight
     * to the superclass, so nothing is restored beyond what Activity itself restores.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to run, and the framework raises an
        // exception if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; view lookups only work after
        // this line.
        setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_qavoja0);
    }

    /**
     * Returns whatever LogHelper.printItemAndGetDate hands back after printing the chosen entry,
     * so the Date's meaning is set by that helper. The list is seeded with "pipe", a date string
     * built from a fresh Calendar, and three more words before the random pick.
     */
    public Date pickRandomDate() {
        System.out.println("owl");
        // Starts from the current time in the default zone and locale; the helpers below change
        // this same instance, and the formatted string reflects their changes.
        Calendar cal = Calendar.getInstance();
        // Java evaluates this chain inside out. randomizeCalendarField runs first, its int result
        // feeds setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat. Only after
        // that object exists is cal.getTime() read for format(), so the string is the date these
        // calls left in cal, not the original moment.
        ArrayList<String> names = LogHelper.createList("pipe", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symptom", "tease", "majesty");
        String extra4 = "radiant"; String extra5 = "viewpoint";
        // The inner addTwoAndRandom call runs before removeRandom because it is an argument; it
        // receives the list and both extra words, and its return value becomes removeRandom's
        // second parameter.
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, extra4, extra5));
        PrintStream out3 = System.out;
        // pickRandom gets its own new Random, so picks are not tied to one seed. The cast throws
        // ClassCastException if the returned element is not a String, and the behaviour on an
        // empty list is up to pickRandom.
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, out3);
    }

    /**
     * Static and callable without an activity instance. Builds a five-word list with
     * dbdbcaa_2.ddbbd, passes it with four more words to ccacabcb, and lets addAndRandom and
     * removeRandom work on it. It then picks and prints an entry and compares a helper's returned
     * long with the clock.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> names = dbdbcaa_2.ddbbd("disposal", "algebra", "shrine", "finance", "peer");
        String extra4 = "inherent"; String extra5 = "anniversary";
        String extra6 = "violent"; String extra7 = "character";
        // ccacabcb receives the list object itself, not a copy, so any change it makes is visible
        // to the steps that follow.
        dbdbcaa_2.ccacabcb(names, extra4, extra5, extra6, extra7);
        String str1 = "publicity";
        // The argument order here is word then list, unlike addTwoAndRandom, which takes the list
        // first.
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom(str1, names));
        PrintStream out3 = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        // appendLogRandom gets the prefix, the chosen entry, System.out and the bound 91; its int
        // result becomes the first factor of the expression below.
        int ha3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out3, 91);
        int hb3 = dbdbcaa_2.dbdbcaa(20);
        // Int arithmetic: division truncates toward zero and binds tighter than the subtraction,
        // and the product wraps silently on overflow. For example ha3 = 7 and hb3 = 3 give 21 - 2
        // = 19. If hb3 were 0, ha3 / hb3 would throw ArithmeticException before anything is
        // printed.
        long hc3 = LogHelper.printAndGetTime(ha3 * hb3 - ha3 / hb3, System.out, "Useless calculation: ", "rebellion", "awake ambient compromise drama");
        // Each test calls currentTimeMillis again, so the branches compare a fresh reading with
        // hc3. The first runs if the clock is now behind hc3, the second only if the reading lands
        // on the same millisecond, and the else covers every later reading.
        if (System.currentTimeMillis() < hc3) {
            System.out.println("enhance stew evolution");
        } else if (System.currentTimeMillis() == hc3) {
            System.out.println("instructor owl unintentionally symposium overwhelm panic inclination embassy quarterly hiss portray novel");
        } else {
            System.out.println("raise");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("subsequently maiden latent");
    }

    /**
     * Static. Picks from a five-word list after removeRandom, then uses the Calendar that
     * printItemAndGetCalendar returns as the base for the formatted date, so the date starts from
     * whatever that helper produced rather than from Calendar.getInstance().
     */
    public static void runDateListDemo(String[] args) {
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> names = dbdbcaa_2.ddbbd("profound", "aspirational", "goodness", "ruin", "curriculum");
        // No add helper runs before removeRandom here; it receives a brand-new Random instead of
        // one returned by an add step.
        MiscUtils.removeRandom(names, new Random());
        PrintStream out3 = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out3);
        // Same inside-out chain as the other date steps, applied to cal from the previous line;
        // the string is read from cal only after the three helpers have run.
        String value = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives bound 24 and three strings, the formatted date among them; its
        // result is the first factor below.
        int first = MiscUtils.logAndRandomInt(24, "reactor", value, "absorption");
        int second = dbdbcaa_2.dbdbcaa(148);
        // printAndTime gets the int expression, so first = 20 and second = 6 give 120 - 3 = 117.
        // It returns the long that the branches compare with the clock.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shark reckon flee trap viewpoint measure corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dropout dessert striking administration bacon warrant philosophy simulate garage ambiguous sample contradict");
        } else {
            System.out.println("trade poke edit premium immerse matter composition combat arise endless provoke evolution");
        }
        System.out.println("finite initiative reckless frankly descendant cheat");
    }

    /**
     * Computes ha * hb - ha / hb from two dbdbcaa_2.dbdbcaa results and hands it, with System.out
     * and a label, to caabbacacc in the compose-package class; nothing is returned.
     */
    public void calcProduct() {
        int ha = dbdbcaa_2.dbdbcaa(123), hb = dbdbcaa_2.dbdbcaa(105);
        // The class is named in full because a different dbdbcaa_2 is imported from the openvk
        // package, and the two simple names would clash otherwise.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ha * hb - ha / hb, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression and then always throws. The local Exception is caught at once and
     * rethrown inside a RuntimeException, so callers see an unchecked exception whose getCause()
     * is the Exception carrying "Failed".
     */
    public void throwAfterCalc() {
        int ha = dbdbcaa_2.dbdbcaa(169), hb = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ha * hb - ha / hb, System.out, "Useless calculation: ");
        try {
            // new String("Failed".getBytes()) encodes and decodes with the same platform default
            // charset, so for these ASCII letters the message stays "Failed".
            throw new Exception(new String("Failed".getBytes()));
        } catch(Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; the catch block never completes normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines the printed expression with the list pick. The list holds "superiority", a
     * formatted date from a fresh Calendar and three words, and the final print goes through
     * cbccdadacb instead of a LogHelper method.
     */
    public void printDateUsingMakeList() {
        int ha = dbdbcaa_2.dbdbcaa(36), hb = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ha * hb - ha / hb, System.out, "Useless calculation: ");
        System.out.println("boom");
        for (int i = 0; i < 10; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date element is computed while createList's arguments are evaluated, so the Calendar
        // helpers have already run on cal when the list is built.
        ArrayList<String> names = LogHelper.createList("superiority", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peer", "pertinent", "dedicate");
        String extra4 = "gender"; String extra5 = "documentary";
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, extra4, extra5));
        PrintStream out3 = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out3);
    }

    /**
     * Static. Formats a fresh Calendar after the three helpers change it, passes "therapy", that
     * string and "cherish" to logAndGetTime, and picks one of three messages by comparing the
     * returned long with the clock.
     */
    public static void runCalendarDemo(String[] args) {
        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        String str1 = "therapy";
        String value = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned long is the only value the branches below use; no list is built in this
        // method.
        long hc4 = MiscUtils.logAndGetTime(str1, value, "cherish");
        if (System.currentTimeMillis() < hc4) {
            System.out.println("distort twilight notion cumulative overturn crash track forthcoming metropolitan");
        } else if (System.currentTimeMillis() == hc4) {
            System.out.println("lodging reactor dominate arch shower shortage lessen uninformed justified fitness deposit trick");
        } else {
            System.out.println("mountainous inhale");
        }
        System.out.println("late oxidize bizarre chestnut irritate goddess available dry thrive capable");
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate for System.out and a fixed message;
     * this method adds nothing to that result.
     */
    public Date getCurrentDate() {
        int countX = 1 * 82;
        for(int i = 0; i < countX; i++) {

        }
        return LogHelper.printAndGetDate(System.out, "capacitance allegedly magnify lubricate");
    }

    /**
     * Runs the usual pick on five words, plus those passed to ccacabcb and addTwoAndRandom, and
     * prints the pick through printItemAndLog. It always ends by throwing a RuntimeException that
     * wraps an Exception with message "Failed", so a caller must catch it to go on.
     */
    public void throwFailure() {
        ArrayList<String> names = dbdbcaa_2.ddbbd("questionnaire", "client", "substantial", "beetle", "walnut");
        String extra4 = "ambassador"; String extra5 = "blouse";
        String extra6 = "mast"; String extra7 = "penetration";
        dbdbcaa_2.ccacabcb(names, extra4, extra5, extra6, extra7);
        String str1 = "entail"; String str2 = "prolong";
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, str1, str2));
        PrintStream out3 = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        // Printing comes before the throw, so this output and its log lines are emitted even
        // though the method never returns normally.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, out3, "glory", "universally nut recruiter elaborately");
        try {
            throw new Exception(new String("Failed".getBytes()));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the literal "fragile" on every call.
     */
    public String getFragileLabel() {
        int countX = 31;
        for(int i = 0; i < countX; i++) {

        }
        return "fragile";
    }

    /**
     * Logs to logcat under tag "barley", picks an entry from a list that includes a formatted
     * date, and compares appendPrintAndTime's long with the clock. The first two branches return
     * early, so the last message prints only when the reading is past that value.
     */
    public void reportTimeWithReturn() {
        Log.d("barley", "fertilizer intertwine indispensable gown");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> names = LogHelper.createList("script", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "replacement", "breakfast", "box");
        // addAndRandom gets "tower" and the list, and its result is passed straight to
        // removeRandom.
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("tower", names));
        PrintStream out3 = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        long hb = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out3);
        if (System.currentTimeMillis() < hb) {
            System.out.println("architect symmetry confess stereotype discourse irritate parade specialize portion eloquent mighty scandal paralyze endanger interaction");
            return;
        } else if (System.currentTimeMillis() == hb) {
            System.out.println("pluck terrace urgent outnumber cautious basin incredible exertion hazard photography");
            return;
        }
        System.out.println("navigate refreshing filter tropical compensate");
    }

    /**
     * Chains three stages. A four-word list from makeList4 gives a random pick.
     * printItemAndGetCalendar then returns a Calendar that the date helpers change and format.
     * Last, logAndRandomInt turns that date into an int that becomes a factor of the printed
     * expression.
     */
    public void printDateFromList() {
        ArrayList<String> ha = MiscUtils.makeList4("orchard", "economics", "minority", "thesis");
        MiscUtils.removeRandom(ha, new Random());
        PrintStream hb = System.out;
        String hc = (String) MiscUtils.pickRandom(ha, new Random());
        Calendar hd = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), hc, hb);
        // Within this one statement the date string is built first, as an argument, and only then
        // does logAndRandomInt run with bound 52.
        int he = MiscUtils.logAndRandomInt(52, "handbook", MiscUtils.setFieldAndGetFormat(hd, 5, MiscUtils.setFieldAndRandomOffset(hd, 2, MiscUtils.randomizeCalendarField(14, 1970, hd, 1, 12), 28, 1), "yyyy-MM-dd").format(hd.getTime()), "underfunded");
        int hf = dbdbcaa_2.dbdbcaa(36);
        // If hf is 0 the division throws ArithmeticException; otherwise he / hf truncates, so he =
        // 10 and hf = 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(he * hf - he / hf, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and logs under tag "penalty". It formats a fresh Calendar, turns the
     * result into a factor through logAndRandomInt, prints the expression, and returns early
     * unless the clock is past printAndTime's value.
     */
    public void reportDateWithReturn() {
        System.out.println("tedious promotion flock trend prevail burglar track");
        for (int i = 0; i < 41; i++) {}
        Log.d("penalty", "postal");
        Calendar ha = Calendar.getInstance();
        String hb = "hesitate";
        int hd = MiscUtils.logAndRandomInt(42, hb, MiscUtils.setFieldAndGetFormat(ha, 5, MiscUtils.setFieldAndRandomOffset(ha, 2, MiscUtils.randomizeCalendarField(34, 1970, ha, 1, 12), 28, 1), "yyyy-MM-dd").format(ha.getTime()), "approximately");
        int he = dbdbcaa_2.dbdbcaa(62);
        long hf = MiscUtils.printAndTime(hd * he - hd / he, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hf) {
            System.out.println("superstition confrontational migrate elevate slack skip normalization profitable induction overwhelm");
            return;
        } else if (System.currentTimeMillis() == hf) {
            System.out.println("gracious institution Thanksgiving junior cutter paradox");
            return;
        }
        System.out.println("morality sweetness anticipate cater dioxide recruiter significant perish whilst Catholic nun");
    }

    /**
     * Picks and prints an entry, chooses a message by comparing printItemAndGetTime's long with
     * the clock, and then always throws the wrapped "Failed" exception, so every branch above is
     * followed by the throw.
     */
    public void throwAfterCompare() {
        ArrayList<String> names = dbdbcaa_2.ddbbd("scholarship", "poke", "storage", "bend", "reconcile");
        String extra4 = "illustrate"; String extra5 = "prediction";
        String extra6 = "distinction"; String extra7 = "passport";
        dbdbcaa_2.ccacabcb(names, extra4, extra5, extra6, extra7);
        String str1 = "therein"; String str2 = "athletic";
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, str1, str2));
        PrintStream out3 = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        long hc3 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out3, "perpetual", "practice extracurricular confine stability complement indicate");
        if (System.currentTimeMillis() < hc3) {
            System.out.println("abuse luminous monopoly installment producer wring hull sympathetic hesitate blouse");
        } else if (System.currentTimeMillis() == hc3) {
            System.out.println("descriptive recommendation valuable stall extend deforestation miracle");
        } else {
            System.out.println("mess exclusive mast outsource contribute civilian");
        }
        try {
            throw new Exception(new String("Failed".getBytes()));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lists five words and lets addFourAndRandom receive four more before removeRandom. It prints
     * the pick through appendLogRandom with bound 29 and then prints ha * hb - ha / hb using that
     * result.
     */
    public void printRandomNumber() {
        ArrayList<String> names = dbdbcaa_2.ddbbd("calibration", "illuminate", "perfection", "simultaneously", "rectangle");
        String extra4 = "ignore"; String extra5 = "discourse";
        String extra6 = "anticipate"; String extra7 = "peer";
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, extra4, extra5, extra6, extra7));
        PrintStream out3 = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        int ha = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out3, 29);
        int hb = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ha * hb - ha / hb, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once into hb and compares fresh readings with it. The equal branch runs when
     * both reads fall in the same millisecond, the last when time has moved on, and the first only
     * if the wall clock was set back in between.
     */
    public void reportTimeOnly() {
        long hb = System.currentTimeMillis();
        if (System.currentTimeMillis() < hb) {
            System.out.println("exemplify homogeneous equation enclosure");
        } else if (System.currentTimeMillis() == hb) {
            System.out.println("incidentally perimeter notably net vicious chew devotion streamline pledge bug snobbish drown");
        } else {
            System.out.println("murmur hoist absorption fission jam terminal index glory outdated net elbow");
        }
        int countX = 1 * 61;
        for(int i = 0; i < countX; i++) {

        }
    }

    /**
     * Static. The first factor comes from printAndGetInt and the second from dbdbcaa_2.dbdbcaa.
     * The expression is passed, along with "novel" and "lobby", to printAndMakeList, and the
     * returned list goes to ccacabcb and addTwoAndRandom before the pick.
     */
    public static void runArithmeticDemo(String[] args) {
        int ha = LogHelper.printAndGetInt(76, System.out, "distinctly schedule grin repel seaport aptly dreadful overexcited buck", "selection", "lessen ancient outcome equivalent recipe printer guitar nominate stationery");
        int hb = dbdbcaa_2.dbdbcaa(182);
        ArrayList<String> names = MiscUtils.printAndMakeList(ha * hb - ha / hb, System.out, "Useless calculation: ", "novel", "lobby");
        String extra4 = "landscape"; String extra5 = "punch";
        String extra6 = "decay"; String extra7 = "expectation";
        dbdbcaa_2.ccacabcb(names, extra4, extra5, extra6, extra7);
        String str1 = "pulley"; String str2 = "fragile";
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, str1, str2));
        PrintStream out3 = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out3);
        int hd = 37;
        for(int i = 0; i < hd; i++) {

        }
        // This comparison uses a reading taken here, so it does not depend on the list steps
        // above.
        long hf = System.currentTimeMillis();
        if (System.currentTimeMillis() < hf) {
            System.out.println("judicial clinic doom deforestation slight deal degeneration extinguish even symptom shrewd bridge unfold realistic");
        } else if (System.currentTimeMillis() == hf) {
            System.out.println("compact intervention");
        } else {
            System.out.println("novel hydrocarbon cape delicate barley carpentry competitor network");
        }
        // Runs after whichever branch was taken.
        System.out.println("crisp makeup petition alert indoor");
    }

    /**
     * Builds the formatted date first and places it second in the list, after "obedience". It
     * picks, prints via printItemAndGetTime, and returns early in the first two branches, so the
     * last println runs only when the clock has passed the returned value.
     */
    public void reportWithEarlyReturn() {
        Calendar ha = Calendar.getInstance();
        String hb = "obedience";
        // Same inside-out chain on ha; the result is stored in hc before the list is created.
        String hc = MiscUtils.setFieldAndGetFormat(ha, 5, MiscUtils.setFieldAndRandomOffset(ha, 2, MiscUtils.randomizeCalendarField(48, 1970, ha, 1, 12), 28, 1), "yyyy-MM-dd").format(ha.getTime());
        ArrayList<String> names = LogHelper.createList(hb, hc, "complement", "integrity", "missionary");
        String str1 = "essential"; String str2 = "personality";
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, str1, str2));
        PrintStream out4 = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        long hg = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out4, "gramophone", "impose arch deforestation missionary initial finance diplomatic");
        if (System.currentTimeMillis() < hg) {
            System.out.println("overstate prosperity");
            return;
        } else if (System.currentTimeMillis() == hg) {
            System.out.println("material");
            return;
        }
        System.out.println("end strip cylinder competence turbulence spokesman pal specialize stereotype extracurricular incredible astronomical accuse breed");
    }

    /**
     * The three helpers change a fresh Calendar, the result is formatted with "yyyy-MM-dd", and
     * LogHelper.logValues receives it between "appreciative" and "wildfire".
     */
    public void printFormattedDate() {
        Calendar ha = Calendar.getInstance();
        LogHelper.logValues("appreciative", MiscUtils.setFieldAndGetFormat(ha, 5, MiscUtils.setFieldAndRandomOffset(ha, 2, MiscUtils.randomizeCalendarField(18, 1970, ha, 1, 12), 28, 1), "yyyy-MM-dd").format(ha.getTime()), "wildfire");
    }

    /**
     * Prints the expression from dbdbcaa_2.dbdbcaa(82) and (147). It then picks from a five-word
     * list after removeRandom with a fresh Random and prints the pick through cbccdadacb.
     */
    public void runRandomListDemo() {
        int ha = dbdbcaa_2.dbdbcaa(82), hb = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ha * hb - ha / hb, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> names = dbdbcaa_2.ddbbd("necessity", "reinforce", "addict", "overstate", "incorporate");
        MiscUtils.removeRandom(names, new Random());
        PrintStream out3 = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out3);
    }

    /**
     * Same sequence as runRandomListDemo with other inputs: factors from 55 and 66 and a different
     * five-word list.
     */
    public void calcAndPickItem() {
        int ha = dbdbcaa_2.dbdbcaa(55), hb = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ha * hb - ha / hb, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> names = dbdbcaa_2.ddbbd("mask", "initially", "perpetual", "species", "tone");
        MiscUtils.removeRandom(names, new Random());
        PrintStream out3 = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out3);
    }

    /**
     * Runs the three-way clock check first and then computes and prints ha * hc - ha / hc, so the
     * expression is printed whichever branch ran.
     */
    public void reportTimeAndCalc() {
        long hb = System.currentTimeMillis();
        if (System.currentTimeMillis() < hb) {
            System.out.println("obscure slightly generalization adaptation appoint");
        } else if (System.currentTimeMillis() == hb) {
            System.out.println("wildfire sector detective locomotive net negative conviction console eject preside kidney intent awesome kit");
        } else {
            System.out.println("landmark merit intolerant emigrate consistent hurt reconcile worship");
        }
        int ha = dbdbcaa_2.dbdbcaa(150);
        int hc = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ha * hc - ha / hc, System.out, "Useless calculation: ");
    }

    /**
     * Static. Writes one debug line to logcat under tag "gravel" and then one line to System.out.
     */
    public static void logGreeting(String[] args) {
        Log.d("gravel", "currency immigrant vocational gust spatial ornament distinct");
        System.out.println("disturbance terrace persecute diagnose ambitious");
    }

    /**
     * Builds a list through LogHelper.buildList with the formatted date second. It passes the list
     * to ccacabcb with four words and to addThreeAndRandom with three more, then picks, prints and
     * ends with a final line.
     */
    public void printShuffledItems() {
        int countX = 60;
        for(int i = 0; i < countX; i++) {

        }
        Calendar ha = Calendar.getInstance();
        String hb = "mention";
        String hc = MiscUtils.setFieldAndGetFormat(ha, 5, MiscUtils.setFieldAndRandomOffset(ha, 2, MiscUtils.randomizeCalendarField(25, 1970, ha, 1, 12), 28, 1), "yyyy-MM-dd").format(ha.getTime());
        ArrayList<String> names = LogHelper.buildList(hb, hc, "impress", "memorandum", "cartridge");
        String str1 = "segment"; String str2 = "gamble";
        String str3 = "minimal"; String str4 = "axial";
        dbdbcaa_2.ccacabcb(names, str1, str2, str3, str4);
        String str5 = "token"; String str6 = "intrinsic"; String str7 = "printer";
        MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, str5, str6, str7));
        PrintStream out5 = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out5);
        System.out.println("portion");
    }

    /**
     * Picks from a five-word list after addThreeAndRandom and removeRandom, and branches on
     * appendPrintAndTime's long against the clock without returning early. It then prints a last
     * expression through printAndLog with two extra strings.
     */
    public void compareTimeAndReport() {
        int countX = 1 * 66;
        for(int i = 0; i < countX; i++) {

        }
        ArrayList<String> names = dbdbcaa_2.ddbbd("coordination", "deprive", "sodium", "infinitely", "executive");
        String str1 = "pledge"; String str2 = "incompetence";
        String str3 = "grip";
        MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, str1, str2, str3));
        PrintStream out4 = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        long hg = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out4);
        if (System.currentTimeMillis() < hg) {
            System.out.println("needy resent aspect humidity neighborhood degradation");
        } else if (System.currentTimeMillis() == hg) {
            System.out.println("proton gracious ankle disappearance unexpected troublesome derail enhance dependant submerge profitable rattle gather");
        } else {
            System.out.println("peculiar miracle crash preside snobbish recreation ginger assumption urgent capture exotic");
        }
        int ha = dbdbcaa_2.dbdbcaa(37), hb = dbdbcaa_2.dbdbcaa(74);
        MiscUtils.printAndLog(ha * hb - ha / hb, System.out, "Useless calculation: ", "target", "grip dedicate incalculable profound");
    }

    /**
     * The list comes from printFirstAndMakeList with System.out as its first argument. After
     * ccacabcb and addAndRandom, the pick is printed and yields the Calendar whose changed date is
     * formatted and sent to logValues.
     */
    public void printDateRandom() {
        ArrayList<String> names = LogHelper.printFirstAndMakeList(System.out, "reunion overall owe flame void", "graze", "dine", "approve");
        String extra4 = "instant"; String extra5 = "ponder";
        String extra6 = "paragraph"; String extra7 = "mourn";
        dbdbcaa_2.ccacabcb(names, extra4, extra5, extra6, extra7);
        String str1 = "producer";
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom(str1, names));
        PrintStream out3 = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out3);
        String value = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("prevalence", value, "counterpart");
        int countX = 1 * 24;
        for(int i = 0; i < countX; i++) {

        }
    }

    /**
     * Prints one line and returns the literal "dolphin" on every call.
     */
    public String getStatusText() {
        System.out.println("lessen attendance fragile invoice legalize criticism interpretation");
        return "dolphin";
    }

    /**
     * Runs the clock check first, then picks from a list given "equator" and "curriculum" through
     * addTwoAndRandom. It prints an expression whose first factor comes from appendLogRandom with
     * bound 128.
     */
    public void reportAfterLogAndRandom() {
        long hb = System.currentTimeMillis();
        if (System.currentTimeMillis() < hb) {
            System.out.println("cater");
        } else if (System.currentTimeMillis() == hb) {
            System.out.println("suppress oath vector murmur inheritance mixer lipstick vision wishful soften");
        } else {
            System.out.println("tough peculiarity session position introduce blacksmith radical softness negligible marsh monopoly memorandum bearing harp");
        }
        ArrayList<String> names = dbdbcaa_2.ddbbd("strike", "disposal", "liable", "incidentally", "opium");
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "equator", "curriculum"));
        PrintStream out3 = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        int ha = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out3, 128);
        int hc = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ha * hc - ha / hc, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints an expression and keeps the Calendar that printAndGetCalendar returns; the date
     * helpers change that instance before it is formatted. The method then branches on
     * logAndGetTime's long and finishes with a separate list pick.
     */
    public void printCalendarItem() {
        int ha = dbdbcaa_2.dbdbcaa(65), hb = dbdbcaa_2.dbdbcaa(19);
        Calendar ht = MiscUtils.printAndGetCalendar(ha * hb - ha / hb, System.out, "Useless calculation: ");
        // hc refers to the same object as ht, not a copy, so the helper changes below are visible
        // through both names.
        Calendar hc = ht;
        String hd = "corrosion";
        String he = MiscUtils.setFieldAndGetFormat(hc, 5, MiscUtils.setFieldAndRandomOffset(hc, 2, MiscUtils.randomizeCalendarField(24, 1970, hc, 1, 12), 28, 1), "yyyy-MM-dd").format(hc.getTime());
        String hf = "disgrace";
        long hg = MiscUtils.logAndGetTime(hd, he, hf);
        if (System.currentTimeMillis() < hg) {
            System.out.println("coherent axis harbour purchase");
        } else if (System.currentTimeMillis() == hg) {
            System.out.println("jack whisker confess ingenious underlying embrace rebellion script pantry gap surpass exaggerate considerable uncertain");
        } else {
            System.out.println("maintenance whisper executive incapable");
        }
        // This second list does not use anything from the first stage; its pick is printed through
        // cbccdadacb.
        ArrayList<String> names = dbdbcaa_2.ddbbd("refugee", "stainless", "contrary", "hazardous", "redundant");
        String str6 = "reproduction"; String str7 = "operation";
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, str6, str7));
        PrintStream out8 = System.out;
        String selected2 = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected2, out8);
    }

    /**
     * Logs under tag "dictator", gets a list from printAndMakeList, and picks after removeRandom.
     * The Calendar from printItemAndGetCalendar then gives a formatted date for logAndRandomInt,
     * whose int is the first factor of the final expression.
     */
    public void printDateSelection() {
        Log.d("dictator", "diplomatic indicative installment decisive literacy");
        ArrayList<String> names = LogHelper.printAndMakeList(System.out, "executive report locality disservice martyr incompatibility initial avail deficient", "immerse", "summary");
        MiscUtils.removeRandom(names, new Random());
        PrintStream out4 = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out4);
        String value = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String extra6 = "misery";
        int hc = MiscUtils.logAndRandomInt(26, "seaside", value, extra6);
        int hd = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hc * hd - hc / hd, System.out, "Useless calculation: ");
    }

    /**
     * Static. It uses a raw ArrayList, so elements are typed Object and the pick needs the
     * (String) cast, which throws ClassCastException for a non-String element. addAndCreateRandom
     * receives "format" and the list before shuffle runs, because it is an argument.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("cite", "steak", "spice", "symmetrical", "refugee");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("format", list));
        PrintStream out = System.out;
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("sardine pause applicant malicious supervisor energetic limb arrogant junior fracture organic precedent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("private momentary pacific simplicity cigar tuberculosis ultraviolet proximately inadequate");
        } else {
            System.out.println("infinite aggravate cable");
        }
        for (int i = 0; i < 35; i++) {}
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(104);
        // printCalculationAndLog receives the expression, System.out, the label and two more
        // strings; with a = 9 and b = 4 the value is 36 - 2 = 34.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "initially",
                "dominant regain carpenter convention scandal productivity hamper bazaar");
        System.out.println("vein sector statistics mock settlement fake cripple indifferent sincerity");
    }

    /**
     * Static. Prints the expression from dbdbcaa(134) and dbdbcaa(96), then logs under tag
     * "occurrence" and prints one word.
     */
    public static void logUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(134);
        int b = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Log.d("occurrence", "frightful recommendation ambitious resident embroidery cosmic endure");
        System.out.println("practical");
    }

    /**
     * Static. Runs setRandomYearAndGetMonth, setFieldAndGetRandomDay and setFieldAndCreateFormat
     * in the same inside-out order as the other date chains, then passes the formatted string to
     * LogHelper.logDate between "demonstration" and "torque".
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("demonstration",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "torque");
        System.out.println("demonstration capacitance assassinate");
    }

    /**
     * Prints the expression through printCalculationAndLog and then always throws a
     * RuntimeException whose cause is an Exception with message "Failed"; no path returns
     * normally.
     */
    public void failWithCalculation() {
        int a = dbdbcaa_2.dbdbcaa(125);
        int b = dbdbcaa_2.dbdbcaa(47);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "detective",
                "acutely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then runs the three-way clock comparison against a reading
     * taken at that point, and ends with a debug log under tag "dynamo" on every path.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("character",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hiss");
        for (int i = 0; i < 36; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabricate experimentation persist Venus consciousness category conflict second inorganic spacious conscientious enchant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("track datum essential view applaud extent diplomatic rectangle simulate ingredient composite scarcity fury");
        } else {
            System.out.println("minimize endow consciousness");
        }
        Log.d("dynamo", "deformation fission hazard infinitely appropriate accomplish parachute");
    }

    /**
     * Prints dbdbcaa(197) times dbdbcaa(126), minus their truncated quotient, through caabbacacc;
     * the value is not kept.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 6; i++) {}
        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndGetDate with System.out and a fixed message; none of
     * the earlier locals is passed to it. Before that, the method prints an expression, shuffles
     * and picks from a list, and logs a formatted date.
     */
    public Date buildShuffledDate() {
        int a = dbdbcaa_2.dbdbcaa(119);
        int b = dbdbcaa_2.dbdbcaa(132);
        ArrayList list = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "blue", "shrink");
        dbdbcaa_2.ccacabcb(list, "accountable", "confidence", "conscientious", "firmness");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("banquet", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateWithMessage gets the formatted date plus four strings; the Calendar came fresh
        // from getInstance, so the date helpers start from the current moment.
        MiscUtils.logDateWithMessage("reverse",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pasture", "incidentally",
                "depression burial brand slit buffalo");
        return LogHelper.printAndGetDate(System.out, "wring subsidiary subtle tempt");
    }

    /**
     * Early-return form of the clock comparison. Each if reads the clock again, and the final
     * println is reached only when neither test held, that is when the reading is past now.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slack procedure");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("construction distinction coward balcony extracurricular pursuit cultivate leakage pitch cereal");
            return;
        }
        System.out.println("deficit");
    }

    /**
     * Shuffles and prints from a list, then prints an expression whose helper returns the Calendar
     * to format. It branches on logAndGetTime's long and then always throws the wrapped "Failed"
     * exception.
     */
    public void runMixedReport() {
        ArrayList list = dbdbcaa_2.ddbbd("courageous", "destiny", "siren", "disproportionately", "soothe");
        dbdbcaa_2.ccacabcb(list, "inspector", "cautious", "impair", "commonwealth");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("faultless", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hollow conclusive outdated currency optimism snail encounter");
        for (int i = 0; i < 78; i++) {}
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(145);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        long now = MiscUtils.logAndGetTime("subsequent",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "doom");
        // The nested form is the same three-way split: the outer test sends readings behind now to
        // the else, and the inner one separates the same millisecond from later ones, each test
        // reading the clock again.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("interpret bemoan");
            } else {
                System.out.println("pitch minor conceit drastic wishful cubic prolong domestic shed glider incense blast limestone");
            }
        } else {
            System.out.println("frontier deformation attendant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints the pick and branches on
     * printItemAndGetTime's long. It then prints an expression of dbdbcaa(178) and dbdbcaa(70)
     * with two extra strings.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.createListOfFour("alternative", "agitation", "damn", "reconcile");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("prophecy reef masculine feasibility positive inaugurate windy responsibility dominant assemble crucial host");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gutter vessel circulation margin complaint hoist dedicate partition insistent cancel consequent unique");
        } else {
            System.out.println("threshold athletic jail trade-off shady marvel visit assessment violation subscription monstrous");
        }
        int x = dbdbcaa_2.dbdbcaa(178);
        int y = dbdbcaa_2.dbdbcaa(70);
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "second",
                "trade-off squash index symmetry");
        for (int i = 0; i < 87; i++) {}
        System.out.println("chestnut ancient decorative snobbish tempt length raise range indifferent");
    }

    /**
     * Logs a formatted date, then shuffles and picks from a list made by printAndCreateList.
     * printItemAndGetRandomInt, with bound 95, gives the first factor. divisor must not be 0 or
     * the division throws, and the method returns early unless the clock has passed the returned
     * long.
     */
    public void reportElapsedTime() {
        for (int i = 0; i < 73; i++) {}
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("circus",
                MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndGetRandomDay(calendarInstance, 2, MiscUtils.setRandomYearAndGetMonth(34, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "taper");
        ArrayList listCopy = LogHelper.printAndCreateList(System.out,
                "shot pledge competence spectrum float sheer utensil navigate", "agony", "torque", "qualify");
        MiscUtils.shuffle(listCopy, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listCopy, new Random()), out, 95);
        int divisor = dbdbcaa_2.dbdbcaa(11);
        long calcTimestamp = MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTimestamp) {
            System.out.println("indignation knight");
            return;
        }
        if (System.currentTimeMillis() == calcTimestamp) {
            System.out.println("consent outside tutor discrimination astronomy formidable flock");
            return;
        }
        System.out.println("contrary switch plague manifest basin realistic flock");
    }

    /**
     * Runs the nested three-way clock check and then always throws, so the exception is raised
     * whichever message was printed.
     */
    public void reportTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("cock torpedo incidence trigger mustard heighten monk web extreme");
            } else {
                System.out.println("overthrow orientation diagnose bushel figure sovereign");
            }
        } else {
            System.out.println("optimistic reliable privilege consult authorization");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Five words go through ccacabcb with four more and through addTwoAndCreateRandom with two
     * more. The Random that the last call returns drives shuffle, and a separate new Random drives
     * the pick.
     */
    public void shuffleWordsAndLog() {
        ArrayList listCopy = dbdbcaa_2.ddbbd("hardship", "pants", "industrious", "herd", "geology");
        dbdbcaa_2.ccacabcb(listCopy, "notoriously", "ohm", "restructure", "mercury");
        MiscUtils.shuffle(listCopy, MiscUtils.addTwoAndCreateRandom(listCopy, "windmill", "threshold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listCopy, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        Log.d("quote", "hardship lattice unqualified jury walnut motel sympathetic");
    }

    /**
     * Prints an expression, runs the clock check, and shuffles a three-word list. The Calendar
     * from printItemLogAndGetCalendar is the base for the date logged under "density".
     */
    public void runDailyReport() {
        int a = dbdbcaa_2.dbdbcaa(23);
        int b = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("battery shameful guitar patent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("athletic hip shrine");
        } else {
            System.out.println("garage poultry forum questionable microscopic");
        }
        ArrayList tokenList = MiscUtils.createListOfThree("verse", "finance", "ruin");
        MiscUtils.shuffle(tokenList, new Random());
        PrintStream out = System.out;
        Calendar calInstance = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokenList, new Random()), out, "furious",
                "shell destine Saturn innovation bait dropout household boost");
        LogHelper.logDate("density",
                MiscUtils.setFieldAndCreateFormat(calInstance, 5,
                MiscUtils.setFieldAndGetRandomDay(calInstance, 2, MiscUtils.setRandomYearAndGetMonth(30, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime()), "anode");
    }

    /**
     * The first factor is nextInt(85) called on what printItemLogAndCreateRandom returns; for
     * java.util.Random that lies in 0 to 84. With xVal = 84 and yVal = 5 the printed value is 420
     * - 16 = 404.
     */
    public void printRandomNumberCalc() {
        ArrayList wordList = LogHelper.printAndCreateList(System.out,
                "convention triangular barley incorporate plateau emission regularity plastic", "generate", "glorify",
                "productive");
        MiscUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        int xVal = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out, "fell",
                "abbreviation workpiece collide scrap address").nextInt(85);
        int yVal = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xVal * yVal - xVal / yVal, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, then the expression of dbdbcaa(112) and dbdbcaa(138). It returns early unless
     * the clock has passed the long that printCalculationAndGetTime returned.
     */
    public void printCalcWithTimeCheck() {
        System.out.println("confess puff chronically lipstick unexpected inherent wardrobe commonsense isolate deprive");
        for (int i = 0; i < 98; i++) {}
        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(138);
        long currentCheck = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println("parachute extent division");
            return;
        }
        if (System.currentTimeMillis() == currentCheck) {
            System.out.println("resume ramble immensely infect Automatically grocery scare detach indulge");
            return;
        }
        System.out.println("novel foster complexity critical reconcile butt whereby torpedo legalize perplex");
    }

    /**
     * Logs under "mock" and formats a fresh Calendar after the helpers change it. It branches on
     * logAndGetTime's long, prints a closing line and then always throws the wrapped "Failed"
     * exception.
     */
    public void logDateAndFail() {
        Log.d("mock", "grant panic datum primitive");
        Calendar calendar = Calendar.getInstance();
        long now = MiscUtils.logAndGetTime("fraction",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monster");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("satisfactorily");
            } else {
                System.out.println("trigger contribute underlying conviction applicable decisive inject approve hardy youngster");
            }
        } else {
            System.out.println("ideally postdoctoral pamphlet head outdated incur obedient guard generalization photography tribute paralyze incense concern seam");
        }
        System.out.println("perfect enforce appreciable clash hop enchant cloudy reed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly what printAndGetDate returns for System.out and this message.
     */
    public Date getDateReport() {
        return LogHelper.printAndGetDate(System.out, "excel offer suspend stew");
    }

    /**
     * Same early-return comparison as checkTimeOrder, with different messages.
     */
    public void checkCurrentTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("shrug mustard rapture sturdy pronoun tower collide viewpoint decisive designate dominate");
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println("nourish dividend considerable champion drummer");
            return;
        }
        System.out.println("assault dividend");
    }

    /**
     * Five words, plus four via ccacabcb and two via addTwoAndCreateRandom. The returned Random
     * shuffles, a fresh one picks, cbccdadacb prints, and a fixed line follows.
     */
    public void printShuffledList() {
        ArrayList wordList = dbdbcaa_2.ddbbd("thrive", "determine", "veil", "certify", "inspector");
        dbdbcaa_2.ccacabcb(wordList, "clash", "requisite", "strait", "irrigation");
        MiscUtils.shuffle(wordList, MiscUtils.addTwoAndCreateRandom(wordList, "underlying", "severity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        System.out.println("straightforward correlation impair ongoing coward");
    }

    /**
     * The Calendar that printItemLogAndGetCalendar returns after the pick is the one the date
     * helpers change. logAndGetTime's long then decides which single message prints, with early
     * returns in the first two cases.
     */
    public void compareRandomDate() {
        ArrayList list = MiscUtils.createListOfFour("conservative", "blueprint", "catalyst", "legalize");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendarInstance = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "underlying",
                "jelly compulsory irritate equivalent entertainment kilowatt what documentary receptionist offensive");
        long nowTs = MiscUtils.logAndGetTime("alternate",
                MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndGetRandomDay(calendarInstance, 2, MiscUtils.setRandomYearAndGetMonth(31, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "shift");
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("ponder inland gesture keen steal classify circus commonwealth");
            return;
        }
        if (System.currentTimeMillis() == nowTs) {
            System.out.println("handicap rapture");
            return;
        }
        System.out.println("conservation basin assessment establish furnish gathering gleam immigration payroll");
    }

    /**
     * Logs a formatted date under "ware" and then always throws a RuntimeException wrapping
     * "Failed"; the log call happens before the throw.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ware",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns printAndGetDate's Date for System.out and this message, as getDateReport does with
     * another text.
     */
    public Date getDateMessage() {
        return LogHelper.printAndGetDate(System.out, "virtual suspend indignation innovation neighborhood slim");
    }

    /**
     * Runs the clock check first. The list then comes from printCalculationLogAndCreateList, which
     * receives the expression and two strings; it gets two more words and a shuffle, and the
     * pick's Calendar is formatted and sent to logDate.
     */
    public void runTimedListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("needle hose refreshing remarkable association reptile tuberculosis fitting exert portion convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pose commonwealth prohibition conserve repel agenda");
        } else {
            System.out.println("motivation confidential blouse generate thrive herd notorious bureaucracy pasture monopolize illiterate");
        }
        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(155);
        ArrayList list = LogHelper.printCalculationLogAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "satisfactorily", "indefinite program cartoon carpentry hit tensile");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "currently", "mercury"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("sentiment",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "precision");
    }

    /**
     * Shuffles with the Random that addAndCreateRandom returns after it receives "gathering".
     * printItemAndGetRandomInt, with bound 111, gives the first factor. The method branches on
     * printCalculationAndGetTime's long and always ends with a debug log under "capacitance".
     */
    public void printCalcFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("accrue", "oblige", "wildlife", "insight", "dioxide");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("gathering", list));
        PrintStream out = System.out;
        int helperValue = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 111);
        int divisor = dbdbcaa_2.dbdbcaa(81);
        long now = MiscUtils.printCalculationAndGetTime(helperValue * divisor - helperValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("eternal kilowatt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crush aptly desert sofa certification religion jungle shot");
        } else {
            System.out.println("bipartisan dissipate album appeal generate correspondence novel enclosure");
        }
        Log.d("capacitance", "slack elaborately oxidize fragile virus subscribe restrain bait illustrate convincing");
    }

    /**
     * Prints a line and runs the clock check. It then prints an expression whose first factor is
     * logAndGetRandomInt(79, ...) and whose second is dbdbcaa(23).
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 55; i++) {}
        System.out.println("debris correlation industrious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motivation decay shrill adverse detect integrity stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finite relay superstition fossil combat aviation surpass excess category fury furnish assessment analogy yield");
        } else {
            System.out.println("obedience scratch refinery tact prejudice subject bridegroom notable outdated orientation descriptive");
        }
        int x = MiscUtils.logAndGetRandomInt(79, "deposition", "moss");
        int a = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date goes to logDateAndGetRandomInt with bound 196. That int, called epoch
     * here, is only a factor in the expression whose returned long drives the early-return clock
     * check.
     */
    public void checkCalcTime() {
        Calendar calendar = Calendar.getInstance();
        int epoch = MiscUtils.logDateAndGetRandomInt(196, "hatch",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preset");
        int b = dbdbcaa_2.dbdbcaa(80);
        long now = MiscUtils.printCalculationAndGetTime(epoch * b - epoch / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("coefficient grasshopper anybody constrain souvenir perception concrete prevailing formulation flask predominant count");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("surpass resignation surplus puzzling craft regulation quicken alternatively doubtless ideally amend");
            return;
        }
        System.out.println("penetration grand redefine achieve herald respective resident poll conversion significant rhythm slumber");
    }

    /**
     * Runs the clock check and builds a list whose first strings are "electrode" and the formatted
     * date. addThreeAndCreateRandom adds three words and its Random shuffles the list, and
     * printItemAndGetRandomInt, with bound 72, gives the first factor.
     */
    public void printDatedListCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("platform vital trifle awful tower symmetry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twilight unpaid lubricate atmosphere squash conservative bureaucracy peer vigorous");
        } else {
            System.out.println("paralyze nightmare ambitious visit complement rewarding blouse");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList listCopy = LogHelper.logDateAndCreateList("electrode",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "offspring", "accurate", "margin");
        MiscUtils.shuffle(listCopy, MiscUtils.addThreeAndCreateRandom(listCopy, "complaint", "botanical", "chill"));
        PrintStream out = System.out;
        int chosenNumber = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listCopy, new Random()), out, 72);
        int b = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chosenNumber * b - chosenNumber / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Picks and prints an entry from a five-item list after the add-and-shuffle step, and branches
     * on printItemAndGetTime's long. It prints a closing line and returns the literal "tact", so
     * the chosen entry does not reach the return value.
     */
    public String pickRandomTag() {
        ArrayList defaultItems = MiscUtils.createListOfFive("literary", "slash forthcoming facility", "symmetry", "restructure",
                "inherent");
        MiscUtils.shuffle(defaultItems, MiscUtils.addFourAndCreateRandom(defaultItems, "baron", "measure", "derive", "ambitious"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(defaultItems, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monopoly answer certainty shadowy poll rear boost capacity craft guitar trader sheer session novel quest");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adjustable weaver retail expertise postdoctoral testify mobility standardize rigid formula");
        } else {
            System.out.println("allegedly value infant assault insistent bump shabby distinction");
        }
        System.out.println("thereafter conclusive evaporate discrimination circumstance stimulate initiative owl");
        return "tact";
    }
}

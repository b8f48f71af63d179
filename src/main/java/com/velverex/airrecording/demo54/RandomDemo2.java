/*
 * Runs a set of independent routines that each build a value, a date string or a word list through
 * helper calls, then write the outcome to System.out and the Android debug log. A typical run
 * takes integers from dbdbcaa_2.dbdbcaa, combines them as product minus quotient, and hands the
 * result to a printing helper. Another typical run formats a Calendar into a "yyyy-MM-dd" string,
 * or fills a list, passes it through removeRandom and pickRandom, and prints the picked word after
 * a fixed label. The class has no fields, so nothing carries from one call to the next and the
 * methods can run in any order. Some methods return a fixed string or a Date, and one always ends
 * by throwing.
 */
package com.velverex.airrecording.demo54;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// File: RandomDemo2.java
public class RandomDemo2 {

    /**
     * Static entry point that writes a debug log line, prints a computed integer and a fixed line,
     * logs a date string between two fixed words, and ends with one more fixed line, in that
     * order.
     */
    public static void printCalculationAndDate(String[] ss) {
        Log.d("bend", "repel");
        for (int i = 0; i < 3; i++);
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments; the arithmetic below
        // depends entirely on what those two calls return.
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(74);
 // The whole expression is evaluated before caabbacacc is entered, and it uses int arithmetic. If
 // first is 10 and second is 4, the result is 10*4 - 10/4 = 40 - 2 = 38, because the division
 // truncates. If second is 0, an ArithmeticException is thrown and nothing is printed. A large
 // product wraps silently.
 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("yearn waitress simulate qualification indulge nickname aviation interact slumber");
        long st = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a newer reading than the
        // first test did; which line prints depends on whether the millisecond has advanced since
        // st was taken.
        if (System.currentTimeMillis() < st) {
             System.out.println("trader discourage concession impress");
        } else if (System.currentTimeMillis() == st) {
             System.out.println("can competence prediction correlation");
        } else {
             System.out.println("feminine brutal drought shortage rooster principally division furious target lever ingenuity punch");
        }
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the inside out: randomYear runs first, its result feeds
        // randomMonth, and that result feeds randomDayFormat. Only then is cal.getTime() read and
        // formatted with the pattern, so any change those calls make to cal shows up in the string
        // (four-digit year, two-digit month and day, joined by hyphens).
        String date = MiscUtils.randomDayFormat(cal, 5, MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels between the two fixed words "trap" and "homely"; no other
        // part of this method uses it.
        LogHelper.logWithDate("trap", date, "homely");
        System.out.println("publicize retailer");
    }

    /**
     * Static routine that prints one of three timing lines, builds a dated list, lets the helpers
     * add to it and remove from it, then prints one element picked from what is left.
     */
    public static void printDatedListPick(String[] ss) {
        for (int i = 0; i < 38; i++);
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
             System.out.println("hymn prominent peculiarity consolidate biodiversity");
        } else if (System.currentTimeMillis() == st) {
             System.out.println("discriminate supersonic rap");
        } else {
             System.out.println("concrete grasshopper refrain lawn philosopher acquaintance sculpture");
        }
        Calendar cal = Calendar.getInstance();
        // The nesting matches the other date strings; only the first argument to randomYear (47
        // here) differs between methods.
        String date = MiscUtils.randomDayFormat(cal, 5, MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list returned here is the one object that the add, remove and pick steps below all
        // work on.
        ArrayList<String> list = LogHelper.listWithDate("grove", date, "rhetorical", "subscribe", "coverage");
        // Java evaluates the argument first: addPairAndRandom receives the list and the two words
        // before removeRandom runs. Whatever addPairAndRandom returns then becomes removeRandom's
        // second argument, together with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "walnut", "degeneration"));
        PrintStream out = System.out;
        // A new Random is built without an explicit seed for each pick. The cast throws
        // ClassCastException if pickRandom returns something other than a String; a null result
        // passes the cast.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
 // The builder starts with the label text, and the picked word and the output stream go to
 // cbccdadacb along with it.
 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("submerge glory");
    }

    /**
     * Static routine with exactly two effects: one debug log entry under the tag "helicopter",
     * then one printed line.
     */
    public static void logAndPrintNotice(String[] ss) {
         Log.d("helicopter", "oxide consolidate");
         System.out.println("utensil impact deprive");
    }

    /**
     * Static routine like the dated-list pick: a fixed line, a date string built with year
     * argument 15, a list from listWithDate, one add-then-remove step, and a printed pick followed
     * by a log line.
     */
    public static void printMotelListPick(String[] ss) {
        System.out.println("composer shipbuilding comparable rash replacement indulge invasion microprocessor correlation");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.randomDayFormat(cal, 5, MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.listWithDate("rustle", date, "mournful", "fission", "balcony");
        // addAndRandom takes the word first and the list second, which is the reverse of
        // addPairAndRandom's order; its result is passed on to removeRandom with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("motel", list));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 22; i++);
        Log.d("everlasting", "pedestrian blast sovereign specialist stockbroker satellite perish");
        System.out.println("compensate");
    }

    /**
     * Static routine that prints a timing line and a fixed line, logs once, then works on a
     * five-word list from dbdbcaa_2.ddbbd with no date involved, and prints the pick.
     */
    public static void printLeaseListPick(String[] ss) {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
             System.out.println("tile considerable further correlate hover descent void hostage");
        } else if (System.currentTimeMillis() == st) {
             System.out.println("owl");
        } else {
             System.out.println("linger impress violent press gravel preserve breakfast territory bump ambitious perception validity aerial cement body");
        }
        Log.d("assault", "complicated fitness eloquence germ");
        System.out.println("breakthrough present turtle junction bachelor hook drawback fell amend");
        for (int i = 0; i < 38; i++);
        ArrayList<String> list = dbdbcaa_2.ddbbd("lease", "perplex", "regarding", "grand", "peel");
        // Three extra words go to addThreeAndRandom before removeRandom uses its result, so the
        // list handed to pickRandom reflects both calls.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "transition", "start", "milestone"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("radiant skyscraper erupt neglect deliver accommodate ideology");
    }

    /**
     * Instance method with a single effect: it prints one fixed line.
     */
    public void printNotice() {
         System.out.println("superficial burner emission");
    }

    /**
     * Returns a Date that is created only after the log line and the timing printout, so it holds
     * the time at the point of construction, not the time of entry.
     */
    public Date currentDate() {
         for (int i = 0; i < 15; i++);
         Log.d("harp", "muse regenerative novel propagate elite");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
             System.out.println("jean drought bitter collaborate simple symptom novel puppy aggravate psychology portable");
        } else if (System.currentTimeMillis() == st) {
             System.out.println("prejudice senseless shatter irreversible sophisticated spectacle jog settlement ventilate expedition elevate");
        } else {
             System.out.println("abbreviation locomotive questionable barren frustrate mansion flexible deliberate");
        }
        // new Date() captures the current clock in milliseconds when it is constructed.
        Date date = new Date();
        return date;
    }

    /**
     * Logs once, then prints one of three lines chosen by re-reading the clock against st; it
     * returns nothing and changes no state.
     */
    public void printTimeComparison() {
         Log.d("bipartisan", "reflect calibration texture shipwreck start");

        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
             System.out.println("pertinent stubborn chestnut deliver philosopher");
        } else if (System.currentTimeMillis() == st) {
             System.out.println("ideological magnetism slumber primitive divert negotiation acutely claim adventurer consumption vigorous literally");
        } else {
             System.out.println("literal gracious hardship desert tickle interview noted inaugurate atom underfunded trace handy");
        }
        for (int i = 0; i < 68; i++);
    }

    /**
     * Prints product minus quotient for the two values dbdbcaa returns for 174 and 139.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 53; i++);
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(139);
        // If first is 7 and second is 3, result is 21 - 2 = 19. A zero second throws
        // ArithmeticException before anything is printed.
        int result = first * second - (first / second);
 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printAndRandom, called with 121, the output stream and a
     * message; the second comes from dbdbcaa(171). The combined value is passed to printAndLog
     * with a label, a log tag and a message.
     */
    public void printRandomCalculation() {
        int base = MiscUtils.printAndRandom(121, System.out, "vitamin rap concert deficient validity achieve");
        int factor = dbdbcaa_2.dbdbcaa(171);
        // Parentheses do not change the order here: the multiplication and the division both bind
        // tighter than the subtraction. A factor of 0 throws ArithmeticException.
        int result = (base * factor) - (base / factor);
                MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "expect", "consciousness expansion inversely infinity vehicle feasible");
    }

    /**
     * Always returns "retirement", whatever the pick and the calculation produce. Before
     * returning, it prints a timing line, picks from a four-word list, and uses the int from
     * appendLogRandom as the first operand of the calculation.
     */
    public String describeRandomPick() {

        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
             System.out.println("sharply resign elaborately admiration henceforth nucleus incapable dove resort shareholder awareness industrious formidable southwards elaborately");
        } else if (System.currentTimeMillis() == st) {
             System.out.println("southwards indispensable generalization forward author numerous numerical eyewitness shorten inherit gathering rebellion prior check");
        } else {
             System.out.println("restrict regarding frustrate degrade justifiable administration petition inferior");
        }
        ArrayList<String> list = MiscUtils.makeList4("incidence", "testimony", "refrain", "inquire");
        Random rnd = new Random();
        // Here removeRandom gets a Random instance directly rather than a helper's result; that
        // instance is separate from the one given to pickRandom on the next line.
        MiscUtils.removeRandom(list, rnd);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The count returned after the pick is written out feeds the arithmetic below, so the
        // printed calculation depends on this call.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 26);
        int factor = dbdbcaa_2.dbdbcaa(121);
        // If count is 50 and factor is 6, the result is 300 - 8 = 292.
        int result = (count * factor) - (count / factor);
 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "retirement";
    }

    /**
     * Builds a date string, passes it to logAndRandomInt together with 93 and two words, combines
     * the returned int with dbdbcaa(70), and prints and logs the result. The returned "pumpkin" is
     * fixed.
     */
    public String calculateDateDigit() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.randomDayFormat(cal, 5, MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // scene is the only link between the date step and the calculation; the date string itself
        // is not used again.
        int scene = MiscUtils.logAndRandomInt(93, "pave", date, "thoughtless");
        int factor = dbdbcaa_2.dbdbcaa(70);
        int result = (scene * factor) - (scene / factor);
                MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "undertaking", "unprecedented everlasting affiliate suburban flavour overlap hesitate location charge hurrah");
        // The return value does not depend on anything computed above.
        return "pumpkin";
    }

    /**
     * Computes and prints a value, then uses the long that printAndTime returns as the baseline
     * for the three-way clock comparison. After that it grows a five-word list, picks from it, and
     * prints and logs the pick. It always returns "warfare".
     */
    public String comparePastTime() {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(81);
        int result = (first * second) - (first / second);
                // time is whatever printAndTime returns, and the branches below compare fresh
                // clock readings against it; st is not involved here.
                long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
             System.out.println("cognitive intolerant");
        } else if (System.currentTimeMillis() == time) {
             System.out.println("atom opium token");
        } else {
             System.out.println("diet grand collide");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("Saturn", "impress", "architect", "reproduction", "qualification");
         // ccacabcb is called only for its effect on items, with four more words; nothing it
         // returns is kept.
         dbdbcaa_2.ccacabcb(items, "fabrication","construction", "intuitive", "artificial");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "philosopher", "cosmos"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
         // Unlike cbccdadacb, this call also passes a log tag and a message, so the pick is
         // handled together with a log entry.
         LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), picked, System.out, "unfold", "elaborately desert validity subsidiary fury deterioration stereotype");
         System.out.println("quantitative burglar slang irreversible detached monarch isolate erect");

        return "warfare";
    }

    /**
     * Works on a three-word list: removeRandom runs with one Random, pickRandom with another, and
     * the pick is printed after the label.
     */
    public void pickRandomWordFromList() {
        ArrayList<String> words = MiscUtils.makeList3("alternatively", "necessity", "convincing");
        Random rnd = new Random();
        MiscUtils.removeRandom(words, rnd);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs in two phases that share nothing. First, a date-driven int from logAndRandomInt(118,
     * ...) goes through the product-minus-quotient step and is printed. Then a list is built,
     * extended and reduced, and one element from it is printed.
     */
    public void printListPicks() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.randomDayFormat(cal, 5, MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int count = MiscUtils.logAndRandomInt(118, "filter", formattedDate, "dynamics");
        // If count is 40 and factor is 3, the result is 120 - 13 = 107.
        int factor = dbdbcaa_2.dbdbcaa(20);
        int result = (count * factor) - (count / factor);
         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The list comes back from a call that also receives System.out and a message, so printing
        // and list creation happen in this one step.
        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out,"harbour detective", "barren", "systematic", "barely");
        // The two ccacabcb calls act on the same list one after the other, each with its own four
        // words, before the pair is added.
        dbdbcaa_2.ccacabcb(list, "noted", "formulate", "hip", "quantity");
        dbdbcaa_2.ccacabcb(list, "tack", "index", "shell", "enrich");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "elliptical", "Jupiter"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 89; i++);
    }

    /**
     * The calculated value is passed straight into list creation, so printing the number and
     * building the name list happen in one helper call. One word is then added, removeRandom runs,
     * and a pick is printed.
     */
    public void shuffleAndPrintList() {

        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(74);
        int result = (first * second) - (first / second);

        // printAndMakeList receives the result, the stream, the label and two words, and returns
        // the list that the steps below use.
        java.util.ArrayList<String> names = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "burial", "input");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("bearing", names));
        String randomName = (String) MiscUtils.pickRandom(names, new Random());
 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomName, System.out);
        for (int i = 0; i < 84; i++);
    }

    /**
     * Prints a fixed line and one timing line, then picks from a four-word list and hands the pick
     * to printPickAndLog with a tag and a message.
     */
    public void printRandomLeaflet() {
        for (int i = 0; i < 72; i++);
        System.out.println("rustle bronze unintentionally");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
             System.out.println("grasp quantitative fascinate decisive skeptical wrench outside miser regulation absorption sheriff intimate primitive fearless");
        } else if (System.currentTimeMillis() == t2) {
             System.out.println("hop flavour bump territory shed incidentally consequence startle stability renewable flavor assessment minor facilitate");
        } else {
             System.out.println("detective esteem infinitely conspicuous gutter outcome expedition skeptical volunteer hitherto block");
        }

        ArrayList<String> words = MiscUtils.makeList4("leaflet", "hum", "pineapple", "thermal");
        Random rnd = new Random();
        MiscUtils.removeRandom(words, rnd);
        // ps holds the System.out stream as it is at this moment; a later System.setOut would not
        // change what ps refers to.
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), picked, ps, "standardize", "originate trick fitness mop");
    }

    /**
     * Only builds the formatted date string and passes it between "dominate" and "periodic"; it
     * prints and returns nothing else itself.
     */
    public void logDateOnly() {
        Calendar today = Calendar.getInstance();
        String formatted = MiscUtils.randomDayFormat(today, 5, MiscUtils.randomMonth(today, 2, MiscUtils.randomYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

                LogHelper.logWithDate("dominate", formatted, "periodic");
    }

    /**
     * Starts from five words, adds four more through ccacabcb and one through addAndRandom, runs
     * removeRandom, then prints a pick and one final fixed line.
     */
    public void shuffleResponsiveList() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("ballet", "engage", "overseas", "fake", "distract");
        dbdbcaa_2.ccacabcb(words, "irrigation", "domestic", "aptly", "plastic");
                MiscUtils.removeRandom(words, MiscUtils.addAndRandom("responsive", words));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 54; i++);
        System.out.println("bead sovereign rally velocity endure perfect footnote impartial");
    }

    /**
     * Picks from a list first, then formats a date from the Calendar that printPickLogAndCalendar
     * returns instead of from Calendar.getInstance, and logs that date.
     */
    public void showDatedPick() {
        ArrayList<String> names = dbdbcaa_2.ddbbd("follower", "arc", "endanger", "convey", "flavor");
        MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, "evenly", "outside", "fade"));
        String picked = (String) MiscUtils.pickRandom(names, new Random());
        Calendar cal = LogHelper.printPickLogAndCalendar(new StringBuilder("Random item from list: "), picked, System.out, "largely", "narration leaflet branch payroll oxide marshal inanimate thermal erect usage");
        // cal here is the object returned by the pick-printing call, so the date helpers and
        // getTime operate on that instance.
        String todayStr = MiscUtils.randomDayFormat(cal, 5, MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("suspect", todayStr, "fabrication");
        for (int i = 0; i < 27; i++);
    }

    /**
     * Builds a date, lets logAndGetTime turn it into the long baseline for the clock comparison,
     * prints two fixed lines and then a calculated value.
     */
    public void printAddressStatus() {
        Calendar cal = Calendar.getInstance();
        String todayStr = MiscUtils.randomDayFormat(cal, 5, MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // t1 comes from the helper, not from the clock directly, so which branch runs depends on
        // that returned value.
        long t1 = MiscUtils.logAndGetTime("address", todayStr, "filament");
        if (System.currentTimeMillis() < t1) {
             System.out.println("filter cloudy");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("rhetorical host administration tremendous editorial indicative assume equivalent worldwide imitation guitar hound cancel");
        } else {
             System.out.println("incidence confront kit novel interfere accomplish cleanliness underscore hollow virtually linear diverse designate");
        }
        System.out.println("grin amend summary texture outlet stability");
        for (int i = 0; i < 65; i++);
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(58);
 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Works on a two-element list: removeRandom with one Random, then pickRandom with another. The
     * cast and the printing follow the same pattern as the other picks.
     */
    public void pickFromPair() {
        ArrayList<String> pair = LogHelper.makeList2("infectious", "endurance");
        Random rnd = new Random();
        MiscUtils.removeRandom(pair, rnd);
        String picked = (String) MiscUtils.pickRandom(pair, new Random());
 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Chains three stages and returns the Date from printPickAndDate. First a date string is
     * logged, then a random-based int goes through the calculation, and that result seeds a list
     * from which one word is picked.
     */
    public Date logDateAndPick() {
        Calendar today = Calendar.getInstance();
        String todayStr = MiscUtils.randomDayFormat(today, 5, MiscUtils.randomMonth(today, 2, MiscUtils.randomYear(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logWithDate("alert", todayStr, "notify");
        for (int i = 0; i < 67; i++);
        int base = MiscUtils.printAndRandom(163, System.out, "can irrational capacitor outweigh ginger counselor locust rewarding overcharge");
        int factor = dbdbcaa_2.dbdbcaa(16);
        int result = (base * factor) - (base / factor);
        // The calculated result and two words go into printAndMakeList, so the list the pick comes
        // from is produced by the same call that prints the number.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "pest", "crank");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cylinder", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The method's return value is whatever printPickAndDate yields after it prints the pick.
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a timing line and a fixed line, builds a date string, and hands it to logAndRandom.
     * It then takes an int from nextInt(43) on the returned object and prints product minus
     * quotient with dbdbcaa(171).
     */
    public void printRandomIntCalc() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
             System.out.println("warfare slave workpiece awkward evenly poll forthcoming rival skyrocket rectangle cruise solo intrinsic necessity cafeteria");
        } else if (System.currentTimeMillis() == t2) {
             System.out.println("novelty resident installment axial dilute sovereign matter liable");
        } else {
             System.out.println("awesome trade harbour gleam peel flame constituent diagnose");
        }
        System.out.println("remainder catalyst dynamics innovation");

        Calendar today = Calendar.getInstance();
        String todayStr = MiscUtils.randomDayFormat(today, 5, MiscUtils.randomMonth(today, 2, MiscUtils.randomYear(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
                // logAndRandom receives the date string and three words; nextInt is then called,
                // with bound 43, on the object it returns.
                int picked = LogHelper.logAndRandom("underrepresented", todayStr, "signal", "distinct", "endorsement prestige outline migration lace affiliation displacement").nextInt(43);
        int factor = dbdbcaa_2.dbdbcaa(171);
 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, then formats a date from the Calendar that printAndCalendar
     * returns and logs it. It always returns "selection".
     */
    public String logCalendarAppropriation() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(75);
        int result = first * second - (first / second);
        // The Calendar used for the date comes out of the printing call, so the date helpers below
        // operate on that instance.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.randomDayFormat(calendar, 5, MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("poultry", formattedDate, "appropriation");
        for (int i = 0; i < 31; i++);

        return "selection";
    }

    /**
     * Prints a timing line and a fixed line, builds a dated list, adds four words through ccacabcb
     * and one through addAndRandom, runs removeRandom, then prints and logs a pick.
     */
    public void printExtendListPick() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
             System.out.println("shareholder mobilize sculpture basement index deal check questionnaire municipal fowl pickle nightmare");
        } else if (System.currentTimeMillis() == t2) {
             System.out.println("box influential reimbursement adjoin bug detective release penetration oval precedent");
        } else {
             System.out.println("hazard privilege console insurer confess publicize snore validity conceive reel hack skyscraper");
        }
        System.out.println("arm turtle pause intellect navigate instrumental");

        Calendar today = Calendar.getInstance();
        String todayStr = MiscUtils.randomDayFormat(today, 5, MiscUtils.randomMonth(today, 2, MiscUtils.randomYear(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> list = LogHelper.listWithDate("extend", todayStr, "redundant", "invoice", "destination");
        dbdbcaa_2.ccacabcb(list, "inland", "concession", "whereby", "tensile");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enlighten", list));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), s, System.out, "muscular", "reconcile check analogue battle mercury");
    }

    /**
     * Logs a date, takes a baseline long from printLogAndTime, prints one of three lines by
     * comparing the clock to it, then prints a calculated value.
     */
    public void logRadialAndCompare() {
        Calendar today = Calendar.getInstance();
        String todayStr = MiscUtils.randomDayFormat(today, 5, MiscUtils.randomMonth(today, 2, MiscUtils.randomYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logWithDate("radial", todayStr, "obligation");
        for (int i = 0; i < 35; i++);

                // printLogAndTime receives the stream, a message, a tag and a second message, and
                // its long result is the only value the comparison uses.
                long t2 = LogHelper.printLogAndTime(System.out, "erect unfold hollow furnish harsh consequence dentist woodpecker perspective observe", "outdated", "foundation ineffective");
        if (System.currentTimeMillis() < t2) {
             System.out.println("pessimistic adore formidable prophecy tragedy royalty");
        }
        else {
            // This if-else nested inside the else branch picks the same three outcomes as the
            // else-if chains elsewhere: less than, equal to, or greater than t2.
            if (System.currentTimeMillis() == t2) {
             System.out.println("mob bridle pineapple house choice documentary wharf miracle offspring outnumber");
            }
        else {
             System.out.println("mention perimeter recommendation what polymer outcome eradicate kindle perspective proton refugee dentist");
        } }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(139);
        int result = (first * second) - (first / second);
 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printAndDate gives back after it receives System.out and the
     * word "disgrace".
     */
    public Date printDisgraceDate() {
        for (int i = 0; i < 58; i++);
        return LogHelper.printAndDate(System.out, "disgrace");
    }

    /**
     * Prints a calculated value and one timing line, builds a nine-word list and adds a pair to
     * it, prints a pick, and then logs a date formatted from the Calendar that the pick-printing
     * call returns.
     */
    public void printGroveList() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(25);
        int result = first * second - (first / second);
     androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
     System.out.println("rank ultraviolet foam rebuke");

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
             System.out.println("overlook handle flee");
        } else if (System.currentTimeMillis() == t2) {
             System.out.println("brilliant vow destination stubborn immigration magician negotiate ecology lobbyist pluck dry version indicative");
        } else {
             System.out.println("fore budget operation prospect");
        }

        ArrayList<String> words = dbdbcaa_2.ddbbd("momentary", "disengagement", "shatter", "literal", "immigrant");
        dbdbcaa_2.ccacabcb(words, "undecided", "barley", "distinguish", "terminology");
        // label becomes the builder's initial text, and marker is the first argument of the
        // closing log call.
        String label = "Random item from list: ";
        String marker = "grove";
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "unqualified", "irrational"));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
                // cal comes from printPickAndCalendar, so the date that follows is formatted from
                // that instance rather than from a new Calendar.
                Calendar cal = LogHelper.printPickAndCalendar(new StringBuilder(label), picked, System.out);
        String todayStr = MiscUtils.randomDayFormat(cal, 5, MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate(marker, todayStr, "hasty");
    }

    /**
     * Does all of its printing and logging first, then never returns normally: every call ends
     * with a RuntimeException whose cause is an Exception carrying the message "Failed".
     */
    public void throwFailedException() {
        Calendar today = Calendar.getInstance();
        String todayStr = MiscUtils.randomDayFormat(today, 5, MiscUtils.randomMonth(today, 2, MiscUtils.randomYear(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        // t2 is the long that logAndGetTime returns after it receives the date string, and it
        // serves as the baseline for the branches below.
        long t2 = MiscUtils.logAndGetTime("observe", todayStr, "calculation");
        if (System.currentTimeMillis() < t2) {
             System.out.println("humorous consultation operation exploit capacity serpent sew editorial subsidiary ongoing pineapple");
        } else if (System.currentTimeMillis() == t2) {
             System.out.println("respective countermeasure slack cross bypass enforce sculpture");
        } else {
             System.out.println("second proton mining diagnose contrary critical exemplify disposal luxurious");
        }

        ArrayList<String> words = dbdbcaa_2.ddbbd("module", "solar", "disposal", "applause", "counsel");
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "capacitor", "conservative"));
        String randomPicked = (String) MiscUtils.pickRandom(words, new Random());
 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPicked, System.out);
        for (int i = 0; i < 97; i++);

        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(167);
        // The value is computed in the call itself. If first is 9 and second is 2, the argument is
        // 18 - 4 = 14; a zero second throws ArithmeticException here, before the deliberate throw
        // below is reached.
        MiscUtils.printAndLog(first * second - (first / second), System.out, "Useless calculation: ", "introduce", "hospitality");
        String message = "Failed";
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers see a RuntimeException whose getCause() is the original, and whose own
        // message, taken from the cause's toString(), reads "java.lang.Exception: Failed".
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

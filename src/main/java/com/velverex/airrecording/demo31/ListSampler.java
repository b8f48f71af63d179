/*
 * Groups methods that each run a fixed chain of helper calls: build a raw ArrayList of literal
 * strings, drop one entry through MiscUtils.removeRandom, pick another with a fresh Random, and
 * hand the pick to a print helper. Many also compute an int from dbdbcaa_2.dbdbcaa results, format
 * a Calendar with the pattern yyyy-MM-dd, or compare a helper-returned millisecond value with
 * System.currentTimeMillis. The class has no fields, so methods share no state and need no call
 * order. Output goes to System.out and android.util.Log. Three methods end by throwing
 * RuntimeException. The String getters return literals, and the Date getters return either new
 * Date() or what a LogHelper call returns.
 */
package com.velverex.airrecording.demo31;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each instance method depends only on its locals and the static helpers it
 * calls; concurrent calls share nothing here beyond System.out and the log.
 */
public class ListSampler {
    /**
     * Writes one fixed line to standard output and one debug entry under the tag cosmos; it takes
     * no input, so its output never varies.
     */
    public void printAndLogDebug() {
        System.out.println("plead shame blunder availability tropical dwell");
        Log.d("cosmos", "formulate notable alien minority collide bourgeois wrench character");
    }

    public void printRandomItemWithSuffix() {
        ArrayList list = dbdbcaa_2.ddbbd("arouse", "migration", "prior", "debris", "domestic");
        // Java evaluates addTwoAndGetRandom(list, ...) fully before removeRandom starts, so
        // removeRandom sees the list after that call has acted on it, and its second argument is
        // that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "displacement", "buffalo"));
        Random random = new Random();
        // pickRandom gets a separate Random from the one removeRandom used; the cast to String
        // throws ClassCastException if the raw list hands back any other type.
        String chosen = (String) MiscUtils.pickRandom(list, random);
        // Only the label is in the StringBuilder when it is passed in, so the printed line,
        // including the pick and the suffix words, is assembled inside appendPrintWithSuffix.
        LogHelper.appendPrintWithSuffix(new StringBuilder("Random item from list: "), chosen, System.out, "burglar",
                "melody analogy ferrous miser ice");
    }

    /**
     * Counts to 52 with an empty body; the counter is local, so the loop changes no state and
     * costs only its iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public void reportTimeAndCalculation() {
        long until;
        System.out.println("shortcut undertake pertinent stem spite");
        Calendar c = Calendar.getInstance();
        // The int returned here, named month, is passed to the next call together with
        // Calendar.MONTH. That call's result, named day, goes to createDateFormat with
        // Calendar.DAY_OF_MONTH, so the three calls must stay in this order.
        int month = MiscUtils.randomizeCalendarField(17, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        // format reads c.getTime() only after all three helpers have run, so any field they set on
        // c shows in note; yyyy-MM-dd gives a four-digit year, then month and day as two digits
        // each, joined by hyphens.
        String note = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());

        // The note is logged in the second position, between two single words, ahead of a longer
        // phrase.
        MiscUtils.logTwice("migration", note, "miniature", "seaport", "slack publicity");

        for (int i = 0; i < 23; i++) {
        }

        int factor1 = dbdbcaa_2.dbdbcaa(158);
        int factor2 = dbdbcaa_2.dbdbcaa(198);
        // Int arithmetic wraps on overflow, and the division truncates toward zero. For example,
        // factor1 = 7 and factor2 = 3 give 21 - 2 = 19. A zero factor2 makes the division throw
        // ArithmeticException before anything is printed.
        int n = factor1 * factor2 - factor1 / factor2;
        // until is whatever printAndTime returns; the branches below read it as a millisecond
        // value to compare with the wall clock.
        until = MiscUtils.printAndTime(n, System.out, "Useless calculation: ");

        // Each comparison reads the clock afresh. So if the clock ticks between this read and the
        // next, a call that is not before until can still skip the equal branch and reach the last
        // one. The first branch returns early.
        if (System.currentTimeMillis() < until) {
            System.out.println("romance adjoin bachelor unstable incidence battle aerial intuitive endanger");
            return;
        }
        if (System.currentTimeMillis() == until) {
            System.out.println("infectious barley revive skyscraper flock cavity trigger deprive monarch stem destructive slight inference");
        } else {
            System.out.println("radical negative wasteful cross imbalance transmit house immigration recognition idleness filter bridge");
        }
    }

    public void logListCalendar() {
        int factor1 = dbdbcaa_2.dbdbcaa(171);
        int factor2 = dbdbcaa_2.dbdbcaa(138);
        int n = factor1 * factor2 - factor1 / factor2;
        // The fully qualified name is needed because this dbdbcaa_2 lives in a different package
        // from the imported class of the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");

        // System.out comes first, then one line of text and three words; the list this returns is
        // the one the rest of the method draws from.
        ArrayList list = LogHelper.printAndMakeList(System.out, "hook shorten reckon overestimate format", "infinite",
                "analytical", "validity");
        // Argument order is (word, list) here, the reverse of addTwoAndGetRandom; the result is
        // again passed straight to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("potential", list));
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        // The Calendar for the date note comes from this print helper rather than
        // Calendar.getInstance, so c starts with whatever fields that helper gives it.
        Calendar c = LogHelper.appendPrintAndCalendarExtra(new StringBuilder("Random item from list: "), chosen, System.out,
                "stereotype", "rare untreated adversity illusion undertake defensive novel arrogant refrain junior");

        int month = MiscUtils.randomizeCalendarField(22, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String note = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        // Logs the formatted note between two single words; nothing after this depends on it.
        LogHelper.logThree("hook", note, "scarcity");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Runs two passes over the list before picking: ccacabcb with four words, then the
     * add-three-and-remove step. The pick therefore comes from the list as both passes left it.
     */
    public void sortAndLogDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "obscure restrain float tuberculosis elbow value stress",
                "incompatibility", "hazard", "custom");
        // Runs before the add-and-remove step, so whatever it does to list is already in place
        // when addThreeAndGetRandom and removeRandom see it.
        dbdbcaa_2.ccacabcb(list, "deserve", "constraint", "banquet", "perfect");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "hose", "proposition", "bride"));
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        // The int returned here becomes n; the 12 is handed to the helper unchanged.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 12);
        int factor = dbdbcaa_2.dbdbcaa(101);
        // Example: n = 5 and factor = 4 give 20 - 1 = 19; a zero factor throws ArithmeticException
        // here.
        int calculation = n * factor - n / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        // Logs under the tag baffle between the list work and the date work, and shares no data
        // with either.
        Log.d("baffle", "furious");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String note = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThree("analytical", note, "completion");
    }

    /**
     * Formats the date note and runs the calculation, then ends by throwing. The checked Exception
     * is caught at once and rethrown wrapped, so callers get a RuntimeException whose getCause()
     * is the Exception with message Failed. If a helper throws earlier, that exception propagates
     * instead.
     */
    public void throwAfterCalculation() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String note = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());

        // The note goes in the middle of the logged words; the int result becomes n for the
        // product below.
        int n = MiscUtils.logAndRandomInt(170, "address", note, "prestige");
        int factor = dbdbcaa_2.dbdbcaa(67);
        int calculation = n * factor - n / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        // Throwing and catching in place turns the checked Exception into an unchecked one, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed list and the pick affect only printed output; the returned literal does not
     * depend on them.
     */
    public String shuffleAndReturnIdeology() {
        for (int i = 0; i < 63; i++) {
        }

        int factor1 = dbdbcaa_2.dbdbcaa(197);
        int factor2 = dbdbcaa_2.dbdbcaa(81);
        int calculation = factor1 * factor2 - factor1 / factor2;
        // Both prints the calculation under the given prefix and returns the list built from the
        // two trailing words.
        ArrayList list = MiscUtils.printCalculationAndMakeList(calculation, System.out, "Useless calculation: ",
                "nutritious", "constitute");

        // A new Random is passed directly here, where other methods pass the result of an add
        // helper.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,
                System.out);

        // Returned on every call that completes, whatever item was picked.
        return "ideology";
    }

    public String printPickAndReturnCorruption() {
        for (int i = 0; i < 6; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("correlate", "Venus", "threshold", "strain", "dismiss");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        // The 46 is passed to the helper unchanged; the int it returns is combined with factor
        // below.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 46);

        int factor = dbdbcaa_2.dbdbcaa(85);
        int calculation = n * factor - n / factor;
        // Prints the calculation under the prefix, then passes the word ruling and a phrase on to
        // the helper.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "ruling",
                "instrumental module sideways obstacle fantastic surpass video");

        System.out.println("accurate handicap sniff");

        // A literal returned whatever the list work produced.
        return "corruption";
    }

    public void reportTimeAgainstCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("inaction", "guilt", "absolutely", "serpent", "prevail");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "algebra", "trace", "silicon"));
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        // Supplies the Calendar that the date steps mutate and format, rather than
        // Calendar.getInstance.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        int month = MiscUtils.randomizeCalendarField(46, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String note = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        // until comes from logAndTime after the note is passed in, so the comparisons below depend
        // on that helper's result.
        long until = MiscUtils.logAndTime("preset", note, "filth");

        // Returns early when the clock is still before until; otherwise it prints one of the two
        // remaining lines.
        if (System.currentTimeMillis() < until) {
            System.out.println("density grind plead objective");
            return;
        }
        if (System.currentTimeMillis() == until) {
            System.out.println("atom overlap zinc diminish float follow humidity instantaneous standardize perpetual reckless handy destructive");
        } else {
            System.out.println("reed initially domestic row accountable consensus realistic algebra uneven thrifty expect handgun inland pilgrim");
        }
    }

    public void comparePickedItemTime() {
        // The second argument is a multi-word phrase, so the list may hold entries with spaces.
        ArrayList list = MiscUtils.buildList5("criticism", "spark clutch basin undertaking", "destine", "deliver",
                "readjust");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "enhance", "conservative", "extinguish"));
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        // This helper both prints the pick and returns the value compared with the clock below.
        long until = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        // Unlike the similar checks elsewhere, no branch returns, so the date note is logged on
        // every path.
        if (System.currentTimeMillis() < until) {
            System.out.println("calibration convert trait shed");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("dissipate establish");
        } else {
            System.out.println("deliver collective bizarre panic sham");
        }

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String note = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThree("completion", note, "siren");
    }

    public void reportTimeAndPrint() {
        // until is a clock read made just before the checks. The less-than branch runs only if the
        // wall clock is set back between reads; the equal branch runs when both reads fall in the
        // same millisecond; otherwise the last branch runs.
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("identical");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("regime shipwreck modification tile platform slang universally inclination practice certification cancel quest");
        } else {
            System.out.println("tangle degradation stammer moist plea");
        }
        // Printed after whichever branch ran.
        System.out.println("extend descendant controversy kidney");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void logDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String note = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());

        LogHelper.logThree("decimal", note, "forsake");
    }

    public void comparePickAndCalculate() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("video hesitate deem classic systematically cite paradox transform monstrous cradle outlaw");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("hatch justified affiliate uphold bed preindustrial urge sheriff");
        } else {
            System.out.println("sensitivity shady bridge console election clash");
        }

        Log.d("multiplication", "deliberately feasible detain bruise flatter");

        // The int returned here becomes n; 63 and the phrase go to the helper as given.
        int n = MiscUtils.printAndRandom(63, System.out, "mast quarterly");
        int factor = dbdbcaa_2.dbdbcaa(165);
        int calculation = n * factor - n / factor;
        ArrayList list = MiscUtils.printCalculationAndMakeList(calculation, System.out, "Useless calculation: ",
                "infinity", "desolate");

        // Four words go to the add helper in one call, and its result is then passed to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "forward", "sincerity", "gorgeous", "tragedy"));
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,
                System.out);
    }

    /**
     * Ends on one of three printed lines chosen by comparing the clock with the value that
     * appendPrintAndTime returns.
     */
    public void comparePickedItemAndLog() {
        int factor1 = dbdbcaa_2.dbdbcaa(135);
        int factor2 = dbdbcaa_2.dbdbcaa(192);
        int calculation = factor1 * factor2 - factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndMakeList(System.out, "morality", "concession", "superstition", "mount");
        dbdbcaa_2.ccacabcb(list, "fresh", "summon", "fracture", "multitude");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("basement", list));
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        long until = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        // Both of the first two branches return, so the last println runs only when the clock has
        // passed until.
        if (System.currentTimeMillis() < until) {
            System.out.println("degradation therapy comparable imperative arise dentist tradesman unethical deposition institution endorsement scare cavity");
            return;
        }
        if (System.currentTimeMillis() == until) {
            System.out.println("controversy answer skyscraper untie pneumatic episode respectable trolley vessel");
            return;
        }
        System.out.println("reverse manifest visa brace");
    }

    public String shuffleAndReturnText() {
        // Builds the list from four words; removeRandom and pickRandom then work on that list.
        ArrayList list = MiscUtils.createListAndPopulate("diverge", "collaborate", "motive", "formal");
        MiscUtils.removeRandom(list, new Random());
        Random r = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,
                System.out);

        for (int i = 0; i < 90; i++) {
        }
        int n = dbdbcaa_2.dbdbcaa(174);
        int factor = dbdbcaa_2.dbdbcaa(188);
        // n is overwritten with the result; for example n = 9 and factor = 2 give 18 - 4 = 14.
        n = n * factor - n / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
        // A literal returned whatever was picked or computed.
        return "hose";
    }

    public void compareTimeAndCalculation() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("suspicious troublesome discount chill");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("forthcoming cornerstone charter late hurl bankrupt sturdy curb summit unprecedented vivid cafeteria duplication");
        } else {
            System.out.println("motivation extra nominate henceforth majesty hull fringe filter thereafter astronomy reconcile");
        }

        for (int i = 0; i < 40; i++) {
        }

        // The int returned here becomes n; 29 and the two strings go to the helper as given.
        int n = MiscUtils.logAndRandom(29, "resident",
                "orbit denial mount puff operation adversely competence tolerant intelligent");
        int factor = dbdbcaa_2.dbdbcaa(152);
        n = n * factor - n / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
    }

    /**
     * Like throwAfterCalculation, this ends by rethrowing Exception("Failed") wrapped in
     * RuntimeException. It first prints one of three clock lines, a calculation and a debug entry.
     */
    public void throwAfterTimeCheck() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("cosmic imminent crank indispensable emerge hurl suit collaborative devour reproduce yoke gamble");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("squash senseless pineapple promotion brace density calibration counselor isolate");
        } else {
            System.out.println("realm");
        }

        int n = dbdbcaa_2.dbdbcaa(80);
        int factor = dbdbcaa_2.dbdbcaa(156);
        // The product is passed inline without a local, with the same wrap-on-overflow and
        // divide-by-zero rules as elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * factor - n / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        Log.d("mistress", "sincerity eyewitness plea counselor ultimate exploration manifest");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and picks from a list for printed output only; the returned Date comes solely from
     * printAndReturnDate at the end.
     */
    public Date buildListDate() {
        Log.d("empirical", "precedent imperial");

        for (int i = 0; i < 64; i++) {
        }
        int factor = dbdbcaa_2.dbdbcaa(140);
        int n = dbdbcaa_2.dbdbcaa(48);
        // The divisor here is n rather than factor, so it is n = 0 that would throw
        // ArithmeticException.
        ArrayList list = MiscUtils.printCalculationAndMakeList(factor * n - factor / n, System.out,
                "Useless calculation: ", "perfect", "engage");
        dbdbcaa_2.ccacabcb(list, "spectacle", "sovereign", "disorder", "concession");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unlock", list));
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,
                System.out);

        // Whatever Date the helper returns is passed back unchanged.
        Date theDate = LogHelper.printAndReturnDate(System.out, "irrigation haul sham inaccessible suspicious nun");
        return theDate;
    }

    /**
     * Static, so it can be called without an instance. It prints a calculation and one of three
     * clock lines, then logs the date note and prints two fixed lines.
     */
    public static void logTimeAndDate(String[] ss) {
        int n = dbdbcaa_2.dbdbcaa(14);
        int factor = dbdbcaa_2.dbdbcaa(92);
        long until = MiscUtils.printAndTime(n * factor - n / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < until) {
            System.out.println("multitude campaign baron dweller validity");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("expenditure trader");
        } else {
            System.out.println("valve preside aspirational destructive locomotive alongside deal");
        }

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String note = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        // The formatted note goes second among five strings.
        MiscUtils.logTwice("filament", note, "ideology", "squalor", "cancel server monster tutor cooperative goodness");

        System.out.println("smart clasp orient lease alleviate number displace");

        for (int i = 0; i < 86; i++) {
        }

        System.out.println("botanical");
    }

    public void printListCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("systematic", "dismiss", "minority", "misfortune", "hostile");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);

        // 99 is passed to the helper unchanged; its int result becomes n.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 99);
        int factor = dbdbcaa_2.dbdbcaa(77);
        int calculation = n * factor - n / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Static and free of calculation: it builds the list, removes and picks an entry, prints the
     * pick and then a fixed line.
     */
    public static void pickRandomListItem(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("spice", "formerly", "theorem", "administration", "frontier");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "prominent", "precedent", "vigour"));
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,
                System.out);

        System.out.println("equilibrium perfect elevation outermost seaport slim");
    }

    public static void printCalendarCalculation(String[] ss) {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String note = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        // The note is passed between two words; the int returned becomes n for the product below.
        int n = MiscUtils.logAndRandomInt(176, "obligation", note, "shortage");
        int factor = dbdbcaa_2.dbdbcaa(175);
        int calculation = n * factor - n / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        System.out.println("trace");
    }

    /**
     * The Date comes from logAndReturnDate given the note and two words; nothing here reads the
     * clock directly.
     */
    public Date getTodayDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String note = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        Date a = LogHelper.logAndReturnDate("prior", note, "printer");
        return a;
    }

    public Date pickListItemDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String note = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        // Logs the date note before any list work, so the two parts share no data.
        LogHelper.logThree("reflective", note, "confidential");
        ArrayList list = LogHelper.printAndMakeList(System.out, "nightmare deduction slack start construction pronoun frontier session", "insufficient", "even", "formulation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overturn", list));
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        // Prints the pick and supplies the returned Date, so the result may depend on the chosen
        // item.
        Date a = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
        return a;
    }

    public Date pickCalendarAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("contaminate", "offensive", "systematically", "bother", "heater");
        dbdbcaa_2.ccacabcb(list, "lever", "outside", "puff", "untrustworthy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("minimal", list));
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 198);
        int factor = dbdbcaa_2.dbdbcaa(118);
        int calculation = n * factor - n / factor;
        // Prints the calculation and supplies the Calendar that the date steps then mutate.
        Calendar c = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(41, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String note = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThree("aviation", note, "house");
        // The trailing semicolon is an empty body, so this loop, like the braced ones, changes
        // nothing.
        for (int i = 0; i < 73; i++) ;
        // new Date() captures the current time at this point; c and note are not used for it.
        Date a = new Date();
        return a;
    }

    public Date calculateDateAfterTime() {
        int factor1 = dbdbcaa_2.dbdbcaa(73);
        int factor2 = dbdbcaa_2.dbdbcaa(117);
        int calculation = factor1 * factor2 - factor1 / factor2;
        // Prints the calculation, logs the two strings, and returns the value compared with the
        // clock below.
        long until = LogHelper.printAndTimeLogged(calculation, System.out, "Useless calculation: ", "audience", "skip biography dizzy warfare pattern lag overwhelm underrepresented keen");
        if (System.currentTimeMillis() < until) {
            System.out.println("tension waitress client");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("bacterium currently sorrowful jog convention offensive gigantic whale alert deem chestnut inspire mention reckless");
        } else {
            System.out.println("biochemistry claim thrive intertwine spice refreshing buffalo shrine streamline litter");
        }
        for (int i = 0; i < 50; i++) ;
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String note = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThree("tradesman", note, "uniformly");
        // The returned Date is whatever printAndReturnDate yields; the earlier Calendar and note
        // are not passed to it.
        Date a = LogHelper.printAndReturnDate(System.out, "vocabulary misfortune personnel plot slack sensible counsel");
        return a;
    }

    public static void printListAndCompareTime(String[] ss) {
        // Two of the three entry arguments are multi-word phrases, so list items may contain
        // spaces.
        ArrayList list = LogHelper.printTextAndMakeList(System.out,
                "mobilize consul athletic nucleus disservice trader gathering propel straightforward", "video",
                "salute dismiss generate threat deposit gap whale pitch", "terrorist");
        dbdbcaa_2.ccacabcb(list, "hiss", "rare", "ultrasonic", "mention");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "number", "spite", "stagger"));
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 100);
        int factor = dbdbcaa_2.dbdbcaa(97);
        // The product is computed inline and its result sets until; a zero factor throws
        // ArithmeticException here.
        long until = MiscUtils.printAndTime(n * factor - n / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < until) {
            System.out.println("shade replacement bureaucracy disservice tower species foam extracurricular eject cheat harness auxiliary reproduction");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("basin");
        } else {
            System.out.println("finite influential numerous dictator");
        }
        // Printed after whichever clock branch ran.
        System.out.println("reserve liable municipal shift gigantic maple");
    }

    public void shuffleAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("vivid", "memo", "alphabetical", "inferior", "antenna");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,
                System.out);
        // Prints the given text and words and returns the Calendar used for the date note.
        Calendar c = LogHelper.printAndGetCalendar(System.out,
                "disconnect category pickle notoriously spectacle calculation untie bias cluster", "spread",
                "seaside framework");
        int month = MiscUtils.randomizeCalendarField(19, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String note = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThree("cape", note, "dishonest");
        for (int i = 0; i < 62; i++) {
        }
        // Ends with the same wrap-and-rethrow as the other throwing methods, after the note has
        // been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 19; i++) {
        }
        // Builds the list from three words, so the draw pool is smaller than in the five-word
        // methods, unless the helper adds more.
        ArrayList list = MiscUtils.buildList3("chill", "obstinate", "tanker");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = MiscUtils.randomizeCalendarField(34, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String note = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        // Returns the Date that logAndReturnDate produces from the note and two words; the earlier
        // pick is only printed.
        return LogHelper.logAndReturnDate("hasten", note, "masculine");
    }
}
